package app.di;

import com.google.firebase.firestore.FirebaseFirestore;
import yf0.e_2;
import yf0.i;

public final class FirestoreFactory implements e_2<FirebaseFirestore> {
  public static FirestoreFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The instance comes from PlatformModule.getFirestore on every call; this
   * factory keeps none.
   */
  public static FirebaseFirestore provideFirestore() {
    return i.d(PlatformModule.getFirestore());
  }

  @Override
  public FirebaseFirestore get() {
    return provideFirestore();
  }

  private static final class SingletonHolder {
    private static final FirestoreFactory INSTANCE = new FirestoreFactory();

    static FirestoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
