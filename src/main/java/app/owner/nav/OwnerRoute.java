package app.owner.nav;

import events.ActionEvent;

/**
 * Base for the owner action routes here; each subclass reports an a_-prefixed FaEvent from
 * getFaEvent.
 */
public abstract class OwnerRoute extends ActionEvent {}
