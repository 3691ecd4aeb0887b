// Stand-in for com.facebook.CallbackManager (hands activity results on to the registered callbacks).
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new m4.h_2();
        }
    }
}
