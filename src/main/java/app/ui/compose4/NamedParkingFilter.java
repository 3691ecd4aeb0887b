/*
 * Parking filter that carries a name and is compared by that name alone. Its text form starts with
 * "Data(name=" rather than the class name.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

import sharedflow.ComposerFunctions;

public final class NamedParkingFilter extends ParkingFilter {
	public final String name;

	public NamedParkingFilter(String name) {
	    this.name = name;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
	    if (this == obj) {
	        return true;
	    }
	    if (!(obj instanceof NamedParkingFilter)) {
	        return false;
	    }
	    return Intrinsics.areEqual(this.name, ((NamedParkingFilter) obj).name);
	}

	@Override
	public final int hashCode() {
	    // Unlike equals, which uses Intrinsics.areEqual, this call needs a non-null name.
	    return this.name.hashCode();
	}

	@Override
	public final String toString() {
	    return ComposerFunctions.appendAndBuild(new StringBuilder("Data(name="), this.name, ")");
	}

}
