// Stand-in for the end-icon click hook of com.google.android.material.textfield.TextInputLayout's icon delegates under a renamed name.
package app.textfield;

public interface IconClickDelegate {

    void onIconClick();
}
