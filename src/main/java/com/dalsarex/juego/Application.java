/*
 * Application subclass that adds nothing; onCreate only runs the default startup.
 */
package com.dalsarex.juego;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
