/*
 * Gives typed access to the plugin's localized text. Each bundle key gets a pair of static methods
 * that share one resource bundle holder. The plain method resolves the key at call time and fills
 * its numbered placeholders from the arguments. The underscore-prefixed twin captures the same key
 * and arguments in a Localizable, which resolves only when it is rendered. The holder is the only
 * shared state, and no call order is required beyond class initialisation.
 */
package org.selnorex.plugins.lockableresources;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The annotation limits this class to callers inside its own plugin. The Jenkins access-modifier
 * checker reports any use from outside, so the set of accessors can change along with the bundle.
 */
@Restricted(NoExternalUse.class)
public class Messages {

   /**
    * Created once, when the class is first initialised, and read by every accessor below.
    * ResourceBundleHolder.get bases the bundle lookup on this class, so the properties files
    * belong to this class's package and name. Each format call picks the bundle for the locale
    * current at that moment.
    */
   private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key literal is the method name with each underscore replaced by a dot, here
     * resource.editor.colvis.all. The compiler never checks the literal against the bundle, so
     * renaming only one side breaks the lookup at run time.
     */
    public static String resource_editor_colvis_all() {
        return holder.format("resource.editor.colvis.all");
    }

    /**
     * Uses the same key as the accessor above, but nothing is looked up yet. The returned object
     * holds the holder and the key, and toString() or toString(Locale) resolves them later. This
     * suits text that is built before the reader's locale is known.
     */
    public static Localizable _resource_editor_colvis_all() {
        return new Localizable(holder, "resource.editor.colvis.all");
    }

    /**
     * Takes no arguments, so format has nothing to substitute. A stray {0} left in a translated
     * pattern would come back literally instead of being filled.
     */
    public static String resource_editor_queue_table_column_action() {
        return holder.format("resource.editor.queue.table.column.action");
    }

    public static Localizable _resource_editor_queue_table_column_action() {
        return new Localizable(holder, "resource.editor.queue.table.column.action");
    }

    /**
     * The string is resolved eagerly in the locale current at this call. If a caller computes it
     * once and keeps it, the text stays in that locale. The Localizable twin below avoids this by
     * resolving again on each render.
     */
    public static String LockableResourcesRootAction_StealPermission_Description() {
        return holder.format("LockableResourcesRootAction.StealPermission.Description");
    }

    public static Localizable _LockableResourcesRootAction_StealPermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.StealPermission.Description");
    }

    /**
     * arg0 replaces {0} in the stored pattern. Because the parameter is an Object, MessageFormat
     * chooses the rendering by type. For example, an Integer 1234 under a plain {0} prints as
     * 1,234 in an English locale, while a String is inserted unchanged.
     */
    public static String error_labelDoesNotExist( Object arg0 ) {
        return holder.format("error.labelDoesNotExist", arg0);
    }

    /**
     * Keeps arg0 together with the key, so the substitution happens at render time under that
     * render's locale rather than when this method runs.
     */
    public static Localizable _error_labelDoesNotExist( Object arg0 ) {
        return new Localizable(holder, "error.labelDoesNotExist", arg0);
    }

    /**
     * Fills the single placeholder {0}. A null arg0 does not throw here; MessageFormat writes the
     * text null in its place.
     */
    public static String warning_forcedServerIdNotConfigured( Object arg0 ) {
        return holder.format("warning.forcedServerIdNotConfigured", arg0);
    }

    public static Localizable _warning_forcedServerIdNotConfigured( Object arg0 ) {
        return new Localizable(holder, "warning.forcedServerIdNotConfigured", arg0);
    }

     /**
      * Display-name accessors such as this one take no arguments, so the result depends only on
      * the key and the active locale.
      */
     public static String LockableResourcesManager_displayName() {
        return holder.format("LockableResourcesManager.displayName");
    }

      /**
       * Returning a Localizable lets a caller keep this display name and still have it shown in
       * each viewer's language.
       */
      public static Localizable _LockableResourcesManager_displayName() {
        return new Localizable(holder, "LockableResourcesManager.displayName");
    }

     public static String UpdateLockStep_displayName() {
        return holder.format("UpdateLockStep.displayName");
    }

      public static Localizable _UpdateLockStep_displayName() {
        return new Localizable(holder, "UpdateLockStep.displayName");
    }

     public static String RequiredResourcesProperty_displayName() {
        return holder.format("RequiredResourcesProperty.displayName");
    }

      public static Localizable _RequiredResourcesProperty_displayName() {
        return new Localizable(holder, "RequiredResourcesProperty.displayName");
    }

    /**
     * Has exactly one argument slot. If a translation omits {0}, the value passed is silently
     * ignored, and no mismatch error is raised.
     */
    public static String error_resourceAlreadyExists( Object arg0 ) {
        return holder.format("error.resourceAlreadyExists", arg0);
    }

    public static Localizable _error_resourceAlreadyExists( Object arg0 ) {
        return new Localizable(holder, "error.resourceAlreadyExists", arg0);
    }

    /**
     * The key sits under the resource.editor.table.column prefix with several sibling keys. Each
     * sibling needs its own accessor pair, because nothing here builds keys dynamically.
     */
    public static String resource_editor_table_column_status() {
        return holder.format("resource.editor.table.column.status");
    }

    public static Localizable _resource_editor_table_column_status() {
        return new Localizable(holder, "resource.editor.table.column.status");
    }

     public static String LockableResourcesRootAction_UnlockPermission_Description() {
        return holder.format("LockableResourcesRootAction.UnlockPermission.Description");
    }

      public static Localizable _LockableResourcesRootAction_UnlockPermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.UnlockPermission.Description");
    }

     /**
      * Takes no arguments. The returned string is complete and needs no further formatting by the
      * caller.
      */
     public static String resource_editor_selectAll() {
        return holder.format("resource.editor.selectAll");
    }

      public static Localizable _resource_editor_selectAll() {
        return new Localizable(holder, "resource.editor.selectAll");
    }

    /**
     * One argument goes to {0}. Passing an already formatted string instead of the raw value keeps
     * MessageFormat from applying number or date formatting to it.
     */
    public static String error_resourceDoesNotExist( Object arg0 ) {
        return holder.format("error.resourceDoesNotExist", arg0);
    }

    public static Localizable _error_resourceDoesNotExist( Object arg0 ) {
        return new Localizable(holder, "error.resourceDoesNotExist", arg0);
    }

     public static String warning_resourceNumberContainsVariable() {
        return holder.format("warning.resourceNumberContainsVariable");
    }

      public static Localizable _warning_resourceNumberContainsVariable() {
        return new Localizable(holder, "warning.resourceNumberContainsVariable");
    }

    /**
     * Resolved immediately. If the caller builds the text on a background thread, the locale used
     * is whatever that thread's locale provider reports.
     */
    public static String error_groupHasNoResources( Object arg0 ) {
        return holder.format("error.groupHasNoResources", arg0);
    }

    public static Localizable _error_groupHasNoResources( Object arg0 ) {
        return new Localizable(holder, "error.groupHasNoResources", arg0);
    }

     /**
      * Takes no arguments, so the caller receives fixed text that depends only on the active
      * locale.
      */
     public static String error_groupNameRequired() {
        return holder.format("error.groupNameRequired");
    }

      public static Localizable _error_groupNameRequired() {
        return new Localizable(holder, "error.groupNameRequired");
    }

     public static String resource_editor_labels_table_column_assigned() {
        return holder.format("resource.editor.labels.table.column.assigned");
    }

      public static Localizable _resource_editor_labels_table_column_assigned() {
        return new Localizable(holder, "resource.editor.labels.table.column.assigned");
    }

     /**
      * Has three positional slots: arg0 fills {0}, arg1 fills {1} and arg2 fills {2}. For example,
      * a call with (5, "x", 2) puts 5, x and 2 into those slots. Swapping two arguments at a call
      * site silently swaps them in the text.
      */
     public static String error_notEnoughResourcesInGroup( Object arg0, Object arg1, Object arg2 ) {
        return holder.format("error.notEnoughResourcesInGroup", arg0, arg1, arg2);
    }

      /**
       * The three arguments travel with the Localizable and are applied in the same order whenever
       * it is rendered.
       */
      public static Localizable _error_notEnoughResourcesInGroup( Object arg0, Object arg1, Object arg2 ) {
        return new Localizable(holder, "error.notEnoughResourcesInGroup", arg0, arg1, arg2);
    }

     public static String LockableResourcesRootAction_ManagementLink_Description() {
        return holder.format("LockableResourcesRootAction.ManagementLink.Description");
    }

      public static Localizable _LockableResourcesRootAction_ManagementLink_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.ManagementLink.Description");
    }

    /**
     * Belongs to the same column-header family as the other resource.editor.table.column keys.
     * Both methods in the pair use the identical literal.
     */
    public static String resource_editor_table_column_labels() {
        return holder.format("resource.editor.table.column.labels");
    }

    public static Localizable _resource_editor_table_column_labels() {
        return new Localizable(holder, "resource.editor.table.column.labels");
    }

    public static String resource_editor_queue_table_column_position() {
        return holder.format("resource.editor.queue.table.column.position");
    }

    public static Localizable _resource_editor_queue_table_column_position() {
        return new Localizable(holder, "resource.editor.queue.table.column.position");
    }

    /**
     * One argument fills {0}. Its key sits under the warning prefix, unlike the error-prefixed
     * keys nearby, so its translations live under a different key group.
     */
    public static String warning_forcedServerIdDisabled( Object arg0 ) {
        return holder.format("warning.forcedServerIdDisabled", arg0);
    }

    public static Localizable _warning_forcedServerIdDisabled( Object arg0 ) {
        return new Localizable(holder, "warning.forcedServerIdDisabled", arg0);
    }

    /**
     * Fills {0} with arg0. The String form is fixed once returned, so later changes to the
     * argument do not alter it.
     */
    public static String error_ephemeralResourceGroup( Object arg0 ) {
        return holder.format("error.ephemeralResourceGroup", arg0);
    }

    public static Localizable _error_ephemeralResourceGroup( Object arg0 ) {
        return new Localizable(holder, "error.ephemeralResourceGroup", arg0);
    }

     /**
      * Takes no arguments. The string is resolved in the locale current when this method runs.
      */
     public static String LockStepResource_displayName() {
        return holder.format("LockStepResource.displayName");
    }

      public static Localizable _LockStepResource_displayName() {
        return new Localizable(holder, "LockStepResource.displayName");
    }

    /**
     * One argument fills {0}. The lookup uses the exact key error.groupDoesNotExist, so the bundle
     * entry must match its case as written.
     */
    public static String error_groupDoesNotExist( Object arg0 ) {
        return holder.format("error.groupDoesNotExist", arg0);
    }

    public static Localizable _error_groupDoesNotExist( Object arg0 ) {
        return new Localizable(holder, "error.groupDoesNotExist", arg0);
    }

     public static String warning_labelContainsVariable() {
        return holder.format("warning.labelContainsVariable");
    }

      public static Localizable _warning_labelContainsVariable() {
        return new Localizable(holder, "warning.labelContainsVariable");
    }

    public static String resource_editor_table_column_reason() {
        return holder.format("resource.editor.table.column.reason");
    }

    public static Localizable _resource_editor_table_column_reason() {
        return new Localizable(holder, "resource.editor.table.column.reason");
    }

     /**
      * Takes no arguments. Like the other display-name pairs, it returns plain text for the active
      * locale.
      */
     public static String LockableResource_displayName() {
        return holder.format("LockableResource.displayName");
    }

      public static Localizable _LockableResource_displayName() {
        return new Localizable(holder, "LockableResource.displayName");
    }

     /**
      * This key has three segments, UpdateLockStep.error.resourceRequired, made from the method
      * name's two underscores. Adding a segment means adding an underscore to the name as well.
      */
     public static String UpdateLockStep_error_resourceRequired() {
        return holder.format("UpdateLockStep.error.resourceRequired");
    }

      public static Localizable _UpdateLockStep_error_resourceRequired() {
        return new Localizable(holder, "UpdateLockStep.error.resourceRequired");
    }

    /**
     * Takes no arguments. The pattern is still parsed as a message format, so a literal apostrophe
     * in the translation must be written as two.
     */
    public static String error_labelAndNameSpecified() {
        return holder.format("error.labelAndNameSpecified");
    }

    public static Localizable _error_labelAndNameSpecified() {
        return new Localizable(holder, "error.labelAndNameSpecified");
    }

     public static String LockableResourcesRootAction_RemoteUsePermission_Description() {
        return holder.format("LockableResourcesRootAction.RemoteUsePermission.Description");
    }

      public static Localizable _LockableResourcesRootAction_RemoteUsePermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.RemoteUsePermission.Description");
    }

    /**
     * Another column-header accessor with no arguments. The queue table's headers use the
     * resource.editor.queue.table.column prefix.
     */
    public static String resource_editor_queue_table_column_type() {
        return holder.format("resource.editor.queue.table.column.type");
    }

    public static Localizable _resource_editor_queue_table_column_type() {
        return new Localizable(holder, "resource.editor.queue.table.column.type");
    }

    /**
     * Takes no arguments. The result is placeholder text for the active locale.
     */
    public static String resource_editor_property_value_placeholder() {
        return holder.format("resource.editor.property.value.placeholder");
    }

    public static Localizable _resource_editor_property_value_placeholder() {
        return new Localizable(holder, "resource.editor.property.value.placeholder");
    }

    public static String resource_editor_queue_table_column_priority() {
        return holder.format("resource.editor.queue.table.column.priority");
    }

    public static Localizable _resource_editor_queue_table_column_priority() {
        return new Localizable(holder, "resource.editor.queue.table.column.priority");
    }

     public static String resource_editor_pageSizeAll() {
        return holder.format("resource.editor.pageSizeAll");
    }

      public static Localizable _resource_editor_pageSizeAll() {
        return new Localizable(holder, "resource.editor.pageSizeAll");
    }

     public static String resource_editor_labels_table_column_labels() {
        return holder.format("resource.editor.labels.table.column.labels");
    }

      public static Localizable _resource_editor_labels_table_column_labels() {
        return new Localizable(holder, "resource.editor.labels.table.column.labels");
    }

    /**
     * Takes no arguments. The message does not vary with any caller-supplied value.
     */
    public static String error_notAuthenticated() {
        return holder.format("error.notAuthenticated");
    }

    public static Localizable _error_notAuthenticated() {
        return new Localizable(holder, "error.notAuthenticated");
    }

    public static String resource_editor_table_column_since() {
        return holder.format("resource.editor.table.column.since");
    }

    public static Localizable _resource_editor_table_column_since() {
        return new Localizable(holder, "resource.editor.table.column.since");
    }

     /**
      * Takes no arguments. The returned text is resolved once per call.
      */
     public static String ResourceGroup_displayName() {
        return holder.format("ResourceGroup.displayName");
    }

      public static Localizable _ResourceGroup_displayName() {
        return new Localizable(holder, "ResourceGroup.displayName");
    }

    public static String resource_editor_table_column_index() {
        return holder.format("resource.editor.table.column.index");
    }

    public static Localizable _resource_editor_table_column_index() {
        return new Localizable(holder, "resource.editor.table.column.index");
    }

     /**
      * One argument fills {0}. Resolution happens on every call, so calling it in a loop repeats
      * the bundle lookup and formatting each time.
      */
     public static String UpdateLockStep_error_resourceInUse( Object arg0 ) {
        return holder.format("UpdateLockStep.error.resourceInUse", arg0);
    }

      public static Localizable _UpdateLockStep_error_resourceInUse( Object arg0 ) {
        return new Localizable(holder, "UpdateLockStep.error.resourceInUse", arg0);
    }

     public static String UpdateLockStep_error_resourceReserved( Object arg0 ) {
        return holder.format("UpdateLockStep.error.resourceReserved", arg0);
    }

      public static Localizable _UpdateLockStep_error_resourceReserved( Object arg0 ) {
        return new Localizable(holder, "UpdateLockStep.error.resourceReserved", arg0);
    }

     /**
      * Takes no arguments. Holding the Localizable instead of this String keeps the description in
      * step with locale changes.
      */
     public static String LockableResourcesRootAction_ConfigurePermission_Description() {
        return holder.format("LockableResourcesRootAction.ConfigurePermission.Description");
    }

      public static Localizable _LockableResourcesRootAction_ConfigurePermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.ConfigurePermission.Description");
    }

    public static String resource_editor_queue_table_column_request() {
        return holder.format("resource.editor.queue.table.column.request");
    }

    public static Localizable _resource_editor_queue_table_column_request() {
        return new Localizable(holder, "resource.editor.queue.table.column.request");
    }

     /**
      * Argument order follows the parameter list, not the order of placeholders in the pattern. A
      * translation may put {2} before {0} and still receive arg2 there.
      */
     public static String error_notEnoughResourcesWithLabel( Object arg0, Object arg1, Object arg2 ) {
        return holder.format("error.notEnoughResourcesWithLabel", arg0, arg1, arg2);
    }

      /**
       * The deferred form keeps all three arguments and binds them to the same slots when
       * rendered.
       */
      public static Localizable _error_notEnoughResourcesWithLabel( Object arg0, Object arg1, Object arg2 ) {
        return new Localizable(holder, "error.notEnoughResourcesWithLabel", arg0, arg1, arg2);
    }

     public static String resource_editor_queue_loading() {
        return holder.format("resource.editor.queue.loading");
    }

      public static Localizable _resource_editor_queue_loading() {
        return new Localizable(holder, "resource.editor.queue.loading");
    }

    public static String resource_editor_property_name_placeholder() {
        return holder.format("resource.editor.property.name.placeholder");
    }

    public static Localizable _resource_editor_property_name_placeholder() {
        return new Localizable(holder, "resource.editor.property.name.placeholder");
    }

    /**
     * Takes no arguments, so format only resolves the key and returns the stored pattern for the
     * current locale.
     */
    public static String error_couldNotParseToint() {
        return holder.format("error.couldNotParseToint");
    }

    public static Localizable _error_couldNotParseToint() {
        return new Localizable(holder, "error.couldNotParseToint");
    }

     public static String LockedResourcesBuildAction_displayName() {
        return holder.format("LockedResourcesBuildAction.displayName");
    }

      public static Localizable _LockedResourcesBuildAction_displayName() {
        return new Localizable(holder, "LockedResourcesBuildAction.displayName");
    }

    public static String error_inversePrecedenceAndPriorityAreSet() {
        return holder.format("error.inversePrecedenceAndPriorityAreSet");
    }

    public static Localizable _error_inversePrecedenceAndPriorityAreSet() {
        return new Localizable(holder, "error.inversePrecedenceAndPriorityAreSet");
    }

    /**
     * Has three slots, filled in parameter order. With (a, b, c), a appears wherever the pattern
     * has {0}, b at {1} and c at {2}. Any slot may appear more than once or not at all.
     */
    public static String error_resourceOutsideGroup( Object arg0, Object arg1, Object arg2 ) {
        return holder.format("error.resourceOutsideGroup", arg0, arg1, arg2);
    }

    public static Localizable _error_resourceOutsideGroup( Object arg0, Object arg1, Object arg2 ) {
        return new Localizable(holder, "error.resourceOutsideGroup", arg0, arg1, arg2);
    }

     /**
      * Takes no arguments. The key literal must stay identical in both methods of the pair and in
      * the bundle.
      */
     public static String error_givenAmountIsGreaterThatResourcesAmount() {
        return holder.format("error.givenAmountIsGreaterThatResourcesAmount");
    }

      public static Localizable _error_givenAmountIsGreaterThatResourcesAmount() {
        return new Localizable(holder, "error.givenAmountIsGreaterThatResourcesAmount");
    }

    /**
     * One argument fills {0}. Its key lives under resource.editor.labelExpressionFilter, separate
     * from the error-prefixed keys.
     */
    public static String resource_editor_labelExpressionFilter_error( Object arg0 ) {
        return holder.format("resource.editor.labelExpressionFilter.error", arg0);
    }

    public static Localizable _resource_editor_labelExpressionFilter_error( Object arg0 ) {
        return new Localizable(holder, "resource.editor.labelExpressionFilter.error", arg0);
    }

    public static String resource_editor_table_column_actions() {
        return holder.format("resource.editor.table.column.actions");
    }

    public static Localizable _resource_editor_table_column_actions() {
        return new Localizable(holder, "resource.editor.table.column.actions");
    }

    public static String resource_editor_queue_table_column_requestedBy() {
        return holder.format("resource.editor.queue.table.column.requestedBy");
    }

    public static Localizable _resource_editor_queue_table_column_requestedBy() {
        return new Localizable(holder, "resource.editor.queue.table.column.requestedBy");
    }

    public static String UpdateLockStep_error_deleteAndCreateConflict() {
        return holder.format("UpdateLockStep.error.deleteAndCreateConflict");
    }

    public static Localizable _UpdateLockStep_error_deleteAndCreateConflict() {
        return new Localizable(holder, "UpdateLockStep.error.deleteAndCreateConflict");
    }

    /**
     * One argument fills {0}. The String result is ready to use at once and needs no later locale
     * handling.
     */
    public static String error_duplicateResourceGroup( Object arg0 ) {
        return holder.format("error.duplicateResourceGroup", arg0);
    }

    public static Localizable _error_duplicateResourceGroup( Object arg0 ) {
        return new Localizable(holder, "error.duplicateResourceGroup", arg0);
    }

     public static String LockStep_displayName() {
        return holder.format("LockStep.displayName");
    }

      public static Localizable _LockStep_displayName() {
        return new Localizable(holder, "LockStep.displayName");
    }

     /**
      * Takes no arguments. The text is resolved at call time.
      */
     public static String LockableResourcesRootAction_PermissionGroup() {
        return holder.format("LockableResourcesRootAction.PermissionGroup");
    }

      public static Localizable _LockableResourcesRootAction_PermissionGroup() {
        return new Localizable(holder, "LockableResourcesRootAction.PermissionGroup");
    }

    /**
     * One argument fills {0}. If the argument is a Date, MessageFormat renders it in the locale's
     * short date and time style.
     */
    public static String error_resourceAlreadyLocked( Object arg0 ) {
        return holder.format("error.resourceAlreadyLocked", arg0);
    }

    public static Localizable _error_resourceAlreadyLocked( Object arg0 ) {
        return new Localizable(holder, "error.resourceAlreadyLocked", arg0);
    }

    public static String error_labelOrNameMustBeSpecified() {
        return holder.format("error.labelOrNameMustBeSpecified");
    }

    public static Localizable _error_labelOrNameMustBeSpecified() {
        return new Localizable(holder, "error.labelOrNameMustBeSpecified");
    }

    /**
     * Two slots: arg0 goes to {0} and arg1 to {1}.
     */
    public static String error_invalidResourceSelectionStrategy( Object arg0, Object arg1 ) {
        return holder.format("error.invalidResourceSelectionStrategy", arg0, arg1);
    }

    public static Localizable _error_invalidResourceSelectionStrategy( Object arg0, Object arg1 ) {
        return new Localizable(holder, "error.invalidResourceSelectionStrategy", arg0, arg1);
    }

    public static String UpdateLockStep_error_deleteWithOtherOptions() {
        return holder.format("UpdateLockStep.error.deleteWithOtherOptions");
    }

    public static Localizable _UpdateLockStep_error_deleteWithOtherOptions() {
        return new Localizable(holder, "UpdateLockStep.error.deleteWithOtherOptions");
    }

    /**
     * Called with (7, 3), the pattern gets 7 at {0} and 3 at {1}. Since both are Numbers, each is
     * printed with the active locale's digits and grouping.
     */
    public static String error_queuePositionOutOfRange( Object arg0, Object arg1 ) {
        return holder.format("error.queuePositionOutOfRange", arg0, arg1);
    }

    public static Localizable _error_queuePositionOutOfRange( Object arg0, Object arg1 ) {
        return new Localizable(holder, "error.queuePositionOutOfRange", arg0, arg1);
    }

     public static String resource_editor_colvis_none() {
        return holder.format("resource.editor.colvis.none");
    }

      public static Localizable _resource_editor_colvis_none() {
        return new Localizable(holder, "resource.editor.colvis.none");
    }

     public static String resource_editor_loading() {
        return holder.format("resource.editor.loading");
    }

      public static Localizable _resource_editor_loading() {
        return new Localizable(holder, "resource.editor.loading");
    }

     public static String resource_editor_labels_table_column_free() {
        return holder.format("resource.editor.labels.table.column.free");
    }

      public static Localizable _resource_editor_labels_table_column_free() {
        return new Localizable(holder, "resource.editor.labels.table.column.free");
    }

    /**
     * arg0 is passed through as an Object and fills {0}. A raw input string stays text and is not
     * parsed here.
     */
    public static String error_isNotANumber( Object arg0 ) {
        return holder.format("error.isNotANumber", arg0);
    }

    public static Localizable _error_isNotANumber( Object arg0 ) {
        return new Localizable(holder, "error.isNotANumber", arg0);
    }

    /**
     * One argument fills {0}. The plain form returns the text for the active locale at once.
     */
    public static String resource_editor_selectOne( Object arg0 ) {
        return holder.format("resource.editor.selectOne", arg0);
    }

    public static Localizable _resource_editor_selectOne( Object arg0 ) {
        return new Localizable(holder, "resource.editor.selectOne", arg0);
    }

    public static String resource_editor_queue_table_column_requestedAt() {
        return holder.format("resource.editor.queue.table.column.requestedAt");
    }

    public static Localizable _resource_editor_queue_table_column_requestedAt() {
        return new Localizable(holder, "resource.editor.queue.table.column.requestedAt");
    }

     public static String warning_resourceNameContainsVariable() {
        return holder.format("warning.resourceNameContainsVariable");
    }

      public static Localizable _warning_resourceNameContainsVariable() {
        return new Localizable(holder, "warning.resourceNameContainsVariable");
    }

     public static String resource_editor_labels_table_column_percentage() {
        return holder.format("resource.editor.labels.table.column.percentage");
    }

      public static Localizable _resource_editor_labels_table_column_percentage() {
        return new Localizable(holder, "resource.editor.labels.table.column.percentage");
    }

    /**
     * One argument fills {0}, which lets the translation decide where the value sits relative to
     * the surrounding words.
     */
    public static String resource_editor_label_prefix( Object arg0 ) {
        return holder.format("resource.editor.label.prefix", arg0);
    }

    public static Localizable _resource_editor_label_prefix( Object arg0 ) {
        return new Localizable(holder, "resource.editor.label.prefix", arg0);
    }

     /**
      * Has four slots, arg0 through arg3 filling {0} through {3}, the most of any accessor here.
      * The arity is fixed, so omitting an argument is a compile error rather than a blank in the
      * text.
      */
     public static String error_notEnoughResourcesWithLabelInGroup( Object arg0, Object arg1, Object arg2, Object arg3 ) {
        return holder.format("error.notEnoughResourcesWithLabelInGroup", arg0, arg1, arg2, arg3);
    }

      /**
       * All four arguments are stored with the key and substituted in the same order when the
       * object is rendered.
       */
      public static Localizable _error_notEnoughResourcesWithLabelInGroup( Object arg0, Object arg1, Object arg2, Object arg3 ) {
        return new Localizable(holder, "error.notEnoughResourcesWithLabelInGroup", arg0, arg1, arg2, arg3);
    }

     public static String LockableResourcesRootAction_ViewPermission_Description() {
        return holder.format("LockableResourcesRootAction.ViewPermission.Description");
    }

      public static Localizable _LockableResourcesRootAction_ViewPermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.ViewPermission.Description");
    }

    public static String error_labelAndNameOrGroovySpecified() {
        return holder.format("error.labelAndNameOrGroovySpecified");
    }

    public static Localizable _error_labelAndNameOrGroovySpecified() {
        return new Localizable(holder, "error.labelAndNameOrGroovySpecified");
    }

    /**
     * One argument fills {0}. The key is error.queueDoesNotExist, and the method must keep its
     * exact spelling in both methods of the pair.
     */
    public static String error_queueDoesNotExist( Object arg0 ) {
        return holder.format("error.queueDoesNotExist", arg0);
    }

    public static Localizable _error_queueDoesNotExist( Object arg0 ) {
        return new Localizable(holder, "error.queueDoesNotExist", arg0);
    }

    public static String resource_editor_table_column_heldBy() {
        return holder.format("resource.editor.table.column.heldBy");
    }

    public static Localizable _resource_editor_table_column_heldBy() {
        return new Localizable(holder, "resource.editor.table.column.heldBy");
    }

    public static String resource_editor_queue_table_column_queueId() {
        return holder.format("resource.editor.queue.table.column.queueId");
    }

    public static Localizable _resource_editor_queue_table_column_queueId() {
        return new Localizable(holder, "resource.editor.queue.table.column.queueId");
    }

     public static String LockableResourcesRootAction_ReservePermission_Description() {
        return holder.format("LockableResourcesRootAction.ReservePermission.Description");
    }

      public static Localizable _LockableResourcesRootAction_ReservePermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.ReservePermission.Description");
    }

     /**
      * Takes no arguments. The text comes from the resource.editor.property group.
      */
     public static String resource_editor_property_remove_label() {
        return holder.format("resource.editor.property.remove.label");
    }

      public static Localizable _resource_editor_property_remove_label() {
        return new Localizable(holder, "resource.editor.property.remove.label");
    }

     public static String LockableResourcesRootAction_QueueChangeOrderPermission_Description() {
        return holder.format("LockableResourcesRootAction.QueueChangeOrderPermission.Description");
    }

      public static Localizable _LockableResourcesRootAction_QueueChangeOrderPermission_Description() {
        return new Localizable(holder, "LockableResourcesRootAction.QueueChangeOrderPermission.Description");
    }

     public static String resource_editor_table_column_resource() {
        return holder.format("resource.editor.table.column.resource");
    }

      public static Localizable _resource_editor_table_column_resource() {
        return new Localizable(holder, "resource.editor.table.column.resource");
    }

    public static String resource_editor_queue_table_column_reason() {
        return holder.format("resource.editor.queue.table.column.reason");
    }

    public static Localizable _resource_editor_queue_table_column_reason() {
        return new Localizable(holder, "resource.editor.queue.table.column.reason");
    }

     /**
      * Takes no arguments. The message carries no caller-supplied detail.
      */
     public static String error_groupChangedBeforeBuild() {
        return holder.format("error.groupChangedBeforeBuild");
    }

      public static Localizable _error_groupChangedBeforeBuild() {
        return new Localizable(holder, "error.groupChangedBeforeBuild");
    }

    public static String resource_editor_table_column_properties() {
        return holder.format("resource.editor.table.column.properties");
    }

    public static Localizable _resource_editor_table_column_properties() {
        return new Localizable(holder, "resource.editor.table.column.properties");
    }

     /**
      * One argument fills {0}. The key has three dot segments under UpdateLockStep.
      */
     public static String UpdateLockStep_error_resourceNotFound( Object arg0 ) {
        return holder.format("UpdateLockStep.error.resourceNotFound", arg0);
    }

      public static Localizable _UpdateLockStep_error_resourceNotFound( Object arg0 ) {
        return new Localizable(holder, "UpdateLockStep.error.resourceNotFound", arg0);
    }

    /**
     * The last pair in the class. A key added to the bundle needs its own matching pair written in
     * this same pattern, because nothing here lists the keys dynamically.
     */
    public static String UpdateLockStep_error_setLabelsConflict() {
        return holder.format("UpdateLockStep.error.setLabelsConflict");
    }

    public static Localizable _UpdateLockStep_error_setLabelsConflict() {
        return new Localizable(holder, "UpdateLockStep.error.setLabelsConflict");
    }

}
