package inspectorplugin

/**
 * Default plugin of the debug inspector.
 */
class InspectorPlugin
