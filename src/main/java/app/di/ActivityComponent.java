/*
 * Builds a fixed table of 63 ViewModelFactory objects for one component instance, numbered 0
 * through 62, each bound to the shared app component, to this component and to its own index. The
 * constructor stores the app component and the SavedStateHandle first, then creates the factories
 * in index order, so every factory is handed a component whose appComponent and storeOwner are
 * already set. All fields are final and public, so the set of factories never changes after
 * construction and callers reach a factory by reading its field directly.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Implements Y7.f_2 and b8.a_2 but declares no methods of its own; its whole state is the fields
 * below, each written exactly once in the constructor.
 */
public final class ActivityComponent implements Y7.f_2, b8.a_2 {
    /**
     * The app-wide component passed in at construction; the same reference is also handed to every
     * factory, so the factories and this component share one app component.
     */
    public final AppComponentImpl appComponent;

    /**
     * SavedStateHandle kept for the lifetime of this component; it is assigned before any factory
     * exists, so a factory reading it through this component finds the value given to the
     * constructor.
     */
    public final SavedStateHandle storeOwner;

    /**
     * provider0 to provider62 are 63 factories that differ only in the integer passed as their
     * third argument; field providerN always holds the factory built with index N, so field names
     * and indexes must stay in step when entries are added or removed.
     */
    public final ViewModelFactory provider0;
    public final ViewModelFactory provider1;
    public final ViewModelFactory provider2;
    public final ViewModelFactory provider3;
    public final ViewModelFactory provider4;
    public final ViewModelFactory provider5;
    public final ViewModelFactory provider6;
    public final ViewModelFactory provider7;
    public final ViewModelFactory provider8;
    public final ViewModelFactory provider9;
    public final ViewModelFactory provider10;
    public final ViewModelFactory provider11;
    public final ViewModelFactory provider12;
    public final ViewModelFactory provider13;
    public final ViewModelFactory provider14;
    public final ViewModelFactory provider15;
    public final ViewModelFactory provider16;
    public final ViewModelFactory provider17;
    public final ViewModelFactory provider18;
    public final ViewModelFactory provider19;
    public final ViewModelFactory provider20;
    public final ViewModelFactory provider21;
    public final ViewModelFactory provider22;
    public final ViewModelFactory provider23;
    public final ViewModelFactory provider24;
    public final ViewModelFactory provider25;
    public final ViewModelFactory provider26;
    public final ViewModelFactory provider27;
    public final ViewModelFactory provider28;
    public final ViewModelFactory provider29;
    public final ViewModelFactory provider30;
    public final ViewModelFactory provider31;
    public final ViewModelFactory provider32;
    public final ViewModelFactory provider33;
    public final ViewModelFactory provider34;
    public final ViewModelFactory provider35;
    public final ViewModelFactory provider36;
    public final ViewModelFactory provider37;
    public final ViewModelFactory provider38;
    public final ViewModelFactory provider39;
    public final ViewModelFactory provider40;
    public final ViewModelFactory provider41;
    public final ViewModelFactory provider42;
    public final ViewModelFactory provider43;
    public final ViewModelFactory provider44;
    public final ViewModelFactory provider45;
    public final ViewModelFactory provider46;
    public final ViewModelFactory provider47;
    public final ViewModelFactory provider48;
    public final ViewModelFactory provider49;
    public final ViewModelFactory provider50;
    public final ViewModelFactory provider51;
    public final ViewModelFactory provider52;
    public final ViewModelFactory provider53;
    public final ViewModelFactory provider54;
    public final ViewModelFactory provider55;
    public final ViewModelFactory provider56;
    public final ViewModelFactory provider57;
    public final ViewModelFactory provider58;
    public final ViewModelFactory provider59;
    public final ViewModelFactory provider60;
    public final ViewModelFactory provider61;
    /**
     * Last factory, index 62; a new factory would take the next field and index 63.
     */
    public final ViewModelFactory provider62;

    /**
     * The factories are built from the appComponentImpl argument rather than from the appComponent
     * field, though both hold the same reference by the time the first factory is created.
     */
    public ActivityComponent(AppComponentImpl appComponentImpl, ApplicationComponent activityModule,
                              SavedStateHandle storeOwner) {
        // Assigned before the factories so that appComponent already holds its final value from
        // the moment this is handed to provider0; a final field read before its assignment would
        // see null.
        this.appComponent = appComponentImpl;
        // Same reason as appComponent: storeOwner must be set before this is passed to the first
        // factory.
        this.storeOwner = storeOwner;

        // Passing this from inside the constructor hands each factory a partly built component:
        // when provider0 is created, provider1 through provider62 are still null. The index, 0
        // here and 62 on the last line, is the only argument that varies between calls.
        this.provider0 = new ViewModelFactory(appComponentImpl, this, 0);
        this.provider1 = new ViewModelFactory(appComponentImpl, this, 1);
        this.provider2 = new ViewModelFactory(appComponentImpl, this, 2);
        this.provider3 = new ViewModelFactory(appComponentImpl, this, 3);
        this.provider4 = new ViewModelFactory(appComponentImpl, this, 4);
        this.provider5 = new ViewModelFactory(appComponentImpl, this, 5);
        this.provider6 = new ViewModelFactory(appComponentImpl, this, 6);
        this.provider7 = new ViewModelFactory(appComponentImpl, this, 7);
        this.provider8 = new ViewModelFactory(appComponentImpl, this, 8);
        this.provider9 = new ViewModelFactory(appComponentImpl, this, 9);
        this.provider10 = new ViewModelFactory(appComponentImpl, this, 10);
        this.provider11 = new ViewModelFactory(appComponentImpl, this, 11);
        this.provider12 = new ViewModelFactory(appComponentImpl, this, 12);
        this.provider13 = new ViewModelFactory(appComponentImpl, this, 13);
        this.provider14 = new ViewModelFactory(appComponentImpl, this, 14);
        this.provider15 = new ViewModelFactory(appComponentImpl, this, 15);
        this.provider16 = new ViewModelFactory(appComponentImpl, this, 16);
        this.provider17 = new ViewModelFactory(appComponentImpl, this, 17);
        this.provider18 = new ViewModelFactory(appComponentImpl, this, 18);
        this.provider19 = new ViewModelFactory(appComponentImpl, this, 19);
        this.provider20 = new ViewModelFactory(appComponentImpl, this, 20);
        this.provider21 = new ViewModelFactory(appComponentImpl, this, 21);
        this.provider22 = new ViewModelFactory(appComponentImpl, this, 22);
        this.provider23 = new ViewModelFactory(appComponentImpl, this, 23);
        this.provider24 = new ViewModelFactory(appComponentImpl, this, 24);
        this.provider25 = new ViewModelFactory(appComponentImpl, this, 25);
        this.provider26 = new ViewModelFactory(appComponentImpl, this, 26);
        this.provider27 = new ViewModelFactory(appComponentImpl, this, 27);
        this.provider28 = new ViewModelFactory(appComponentImpl, this, 28);
        this.provider29 = new ViewModelFactory(appComponentImpl, this, 29);
        this.provider30 = new ViewModelFactory(appComponentImpl, this, 30);
        this.provider31 = new ViewModelFactory(appComponentImpl, this, 31);
        this.provider32 = new ViewModelFactory(appComponentImpl, this, 32);
        this.provider33 = new ViewModelFactory(appComponentImpl, this, 33);
        this.provider34 = new ViewModelFactory(appComponentImpl, this, 34);
        this.provider35 = new ViewModelFactory(appComponentImpl, this, 35);
        this.provider36 = new ViewModelFactory(appComponentImpl, this, 36);
        this.provider37 = new ViewModelFactory(appComponentImpl, this, 37);
        this.provider38 = new ViewModelFactory(appComponentImpl, this, 38);
        this.provider39 = new ViewModelFactory(appComponentImpl, this, 39);
        this.provider40 = new ViewModelFactory(appComponentImpl, this, 40);
        this.provider41 = new ViewModelFactory(appComponentImpl, this, 41);
        this.provider42 = new ViewModelFactory(appComponentImpl, this, 42);
        this.provider43 = new ViewModelFactory(appComponentImpl, this, 43);
        this.provider44 = new ViewModelFactory(appComponentImpl, this, 44);
        this.provider45 = new ViewModelFactory(appComponentImpl, this, 45);
        this.provider46 = new ViewModelFactory(appComponentImpl, this, 46);
        this.provider47 = new ViewModelFactory(appComponentImpl, this, 47);
        this.provider48 = new ViewModelFactory(appComponentImpl, this, 48);
        this.provider49 = new ViewModelFactory(appComponentImpl, this, 49);
        this.provider50 = new ViewModelFactory(appComponentImpl, this, 50);
        this.provider51 = new ViewModelFactory(appComponentImpl, this, 51);
        this.provider52 = new ViewModelFactory(appComponentImpl, this, 52);
        this.provider53 = new ViewModelFactory(appComponentImpl, this, 53);
        this.provider54 = new ViewModelFactory(appComponentImpl, this, 54);
        this.provider55 = new ViewModelFactory(appComponentImpl, this, 55);
        this.provider56 = new ViewModelFactory(appComponentImpl, this, 56);
        this.provider57 = new ViewModelFactory(appComponentImpl, this, 57);
        this.provider58 = new ViewModelFactory(appComponentImpl, this, 58);
        this.provider59 = new ViewModelFactory(appComponentImpl, this, 59);
        this.provider60 = new ViewModelFactory(appComponentImpl, this, 60);
        this.provider61 = new ViewModelFactory(appComponentImpl, this, 61);
        // After this assignment every providerN field is non-null.
        this.provider62 = new ViewModelFactory(appComponentImpl, this, 62);
    }

}
