/*
 * Declares lookup of a classifier by name and of declarations filtered by kind and name, plus a
 * helper that fills in default filters.
 */
package app.scope.flags;

import app.functions.Function1;
import app.injection.contract.LookupLocation;
import java.util.Collection;
import types.inline.ClassifierDescriptor;
import types.inline.DeclarationDescriptor;
import yl0.Name;

public interface ScopeContributor {
  ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);

  Collection<DeclarationDescriptor> getContributedDescriptors(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);

  final class DefaultsBridge {
    /**
     * Bit 1 of defaultsMask swaps in DescriptorKindFilter.ALL, and bit 2 swaps in the accept-all
     * name filter. For example, a mask of 3 ignores both passed filters, while 0 uses both. A
     * non-null superCall is rejected with an exception.
     */
    public static Collection getContributedDescriptorsDefault(ScopeContributor scopeContributor, DescriptorKindFilter allMask, Function1 fun1, int defaultsMask, Object superCall) {
      if (superCall != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
      }
      return scopeContributor.getContributedDescriptors(((defaultsMask & 1) != 0) ? DescriptorKindFilter.ALL : allMask,
              (defaultsMask & 2) != 0 ? NameFilters.Companion.getAll() : fun1);
    }
  }
}
