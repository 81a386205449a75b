/*
 * Subclass of e_2 whose creation only defers to the inherited onCreate.
 */
package com.bradevo.optica;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
