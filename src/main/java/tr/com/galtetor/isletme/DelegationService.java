package tr.com.galtetor.isletme;

import J.e_2;

/**
 * All service behaviour comes from e_2; this subclass only forwards onCreate.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
