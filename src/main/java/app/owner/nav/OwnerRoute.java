package app.owner.nav;

import app.events.ActionEvent;

/**
 * Base for the owner action routes here; each subclass reports an a_-prefixed FaEvent from
 * getRoute.
 */
public abstract class OwnerRoute extends ActionEvent {}
