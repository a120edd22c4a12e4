package tr.com.galtetor.isletme;

/**
 * All service behaviour comes from androidbrowserhelper's DelegationService; this subclass only forwards onCreate.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
