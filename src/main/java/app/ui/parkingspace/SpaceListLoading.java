/*
 * Stateless loading state for the space list. INSTANCE is the shared value, yet any
 * SpaceListLoading equals any other, hashes to one constant and prints as Loading.
 */
package app.ui.parkingspace;

import app.util2.CommonComposables;

public final class SpaceListLoading extends CommonComposables {
    public static final SpaceListLoading INSTANCE = new SpaceListLoading();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SpaceListLoading) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 259617663;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
