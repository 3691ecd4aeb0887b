/*
 * Value holder pairing a raw list of items with a userInputCar, compared and hashed over both
 * fields.
 */
package app.model;

import java.util.List;

public final class CarsSuggestions {
    public final List items;
    public final CarInfo2 userInputCar;

    public CarsSuggestions(List items, CarInfo2 userInputCar) {
        this.items = items;
        this.userInputCar = userInputCar;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarsSuggestions)) {
            return false;
        }
        CarsSuggestions that = (CarsSuggestions) other;
        if (!Lc.m_2.a(this.items, that.items)) {
            return false;
        }
        if (!Lc.m_2.a(this.userInputCar, that.userInputCar)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Dereferences both fields, so hashing an instance with a null items or userInputCar
        // throws NullPointerException. The result is 31 times the list hash plus the car hash.
        return (this.items.hashCode() * 31) + this.userInputCar.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "CarsSuggestions(items=" + this.items + ", userInputCar=" + this.userInputCar + ')';
    }
}
