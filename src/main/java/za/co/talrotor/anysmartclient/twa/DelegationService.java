/*
 * Subclass of e_2 that adds nothing; onCreate only runs inherited setup.
 */
package za.co.talrotor.anysmartclient.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
