/*
 * Abstract base that keeps the bottom navigation view a subclass passes in and sends 0, the root
 * view and the component object to the superclass constructor.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBaseBinding
  extends T1.w_2
{
  public final BottomNavigationView bottomNavigationView;
  
  public BottomNavBaseBinding(Object bindingComponent, View paramView, BottomNavigationView bottomNavigation) {
    
    super(0,paramView,bindingComponent);
    this.bottomNavigationView = bottomNavigation;
  }
}
