package app.galtazo.model;

/** View factory of the minute wheel in the lending-time dropdown: the same plain NumberPicker. */
public final class Car extends PickerKind {
    public static final Car INSTANCE = new Car();

    private Car() {
    }
}
