/*
 * Service built on e_2; onCreate only defers to the inherited startup.
 */
package com.dalsarex.juego;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
