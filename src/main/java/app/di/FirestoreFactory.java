/*
 * Supplies the FirebaseFirestore from ServiceProviders.getFirestore through a single stateless
 * factory, turning a null result into a NullPointerException.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirestoreFactory implements Factory<FirebaseFirestore> {
  public static FirestoreFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The instance comes from ServiceProviders.getFirestore on every call; this
   * factory keeps none.
   */
  public static FirebaseFirestore provideFirestore() {
    return Preconditions.checkNotNullFromProvides(ServiceProviders.getFirestore());
  }

  @Override
  public FirebaseFirestore get() {
    return provideFirestore();
  }

  /**
   * INSTANCE is built when this holder class is first touched, which happens only inside
   * getInstance().
   */
  private static final class SingletonHolder {
    private static final FirestoreFactory INSTANCE = new FirestoreFactory();

    static FirestoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
