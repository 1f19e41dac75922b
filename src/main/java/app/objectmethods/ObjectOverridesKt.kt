/*
 * Detects interface functions whose signatures match equals(Object), hashCode() or toString().
 */
package app.objectmethods

fun Declaration.overridesObjectMethod(): Boolean {
    return containingDeclaration.isInterface && this is FunctionDescriptor && isObjectMethodSignature()
}

private fun FunctionDescriptor.isObjectMethodSignature(): Boolean = when (name.asString()) {
    "equals" -> hasObjectEqualsParameter()
    "hashCode" -> valueParameters.isEmpty()
    "toString" -> valueParameters.isEmpty()
    else -> false
}

private fun FunctionDescriptor.hasObjectEqualsParameter(): Boolean {
    // equals matches only when the type of its first parameter resolves to a class named exactly
    // java.lang.Object; any other or unresolved type gives false.
    val type = valueParameters.firstOrNull()?.type ?: return false
    val classDescriptor = (type as? ClassType)?.declarationDescriptor as? ClassDescriptor ?: return false
    return classDescriptor.fqNameSafe?.asString() == "java.lang.Object"
}
