/*
 * Groups camera use cases and copies them into snapshots that pass reset and config requests out
 * to each member. The constructor hands its varargs, as a list, to the inherited a. Both clone and
 * snapshot read the inherited c. A snapshot copies those elements into its own ArrayList, so use
 * cases added to the group later are not seen by a snapshot already taken, though the use case
 * objects themselves are shared.
 */
package app.camera.usecase;

import androidx.camera.core.impl.j0;
import androidx.camera.core.impl.k1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UseCaseGroup extends k1_2<UseCaseBase> {

    public UseCaseGroup(UseCaseBase... useCases) {
        a(Arrays.asList(useCases));
    }

    /**
     * Calls the varargs constructor with no arguments, so a receives an empty list.
     */
    public static UseCaseGroup empty() {
        return new UseCaseGroup();
    }

    @Override
    public k1_2<UseCaseBase> clone() {
        // The copy starts as an empty group and then receives the current c contents through a,
        // instead of relying on Object.clone.
        k1_2 clone = empty();
        clone.a(c());
        return clone;
    }

    public UseCaseSnapshot snapshot() {
        return new UseCaseSnapshot(c());
    }

    public static final class UseCaseSnapshot {

        /**
         * Filled once by the constructor in the source list's order; duplicates are kept, so a use
         * case listed twice is reset twice.
         */
        private final List<UseCaseBase> useCases = new ArrayList<>();

        UseCaseSnapshot(List<UseCaseBase> useCases) {
            for (final UseCaseBase useCase : useCases) {
                this.useCases.add(useCase);
            }
        }

        public void resetAll() {
            for (final UseCaseBase useCase : useCases) {
                useCase.reset();
            }
        }

        /**
         * Asks each use case in order and drops null results. An empty snapshot, or one whose
         * members all keep the base default, yields an empty list. The other three collectors work
         * the same way with their own getter.
         */
        public List<j0> collectPreviewConfigs() {
            final List<j0> configs = new ArrayList<>();
            for (final UseCaseBase useCase : useCases) {
                final j0 config = useCase.getPreviewConfig();
                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

        public List<j0> collectImageCaptureConfigs() {
            final List<j0> configs = new ArrayList<>();
            for (final UseCaseBase useCase : useCases) {
                final j0 config = useCase.getImageCaptureConfig();
                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

        public List<j0> collectVideoConfigs() {
            final List<j0> configs = new ArrayList<>();
            for (final UseCaseBase useCase : useCases) {
                final j0 config = useCase.getVideoConfig();
                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

        public List<j0> collectImageAnalysisConfigs() {
            final List<j0> configs = new ArrayList<>();
            for (final UseCaseBase useCase : useCases) {
                final j0 config = useCase.getImageAnalysisConfig();
                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }
    }
}
