package app.bytecode

import types.inline.ClassDescriptor

// Builds the signature of a member declared in the given class.
fun BoardingPassRefreshSelector.methodSignature(classDescriptor: ClassDescriptor, jvmDescriptor: String): String =
    mapSignature(
        internalName = internalName(classDescriptor),
        signature = jvmDescriptor
    )
