/*
 * Turns a member's name and descriptor into one string key: methods join name and descriptor
 * directly, fields put a '#' between them, and a parameter key appends '@' and its index to a
 * method key.
 */
package app.bytecode

import names.NameResolver
import protobuf.JvmProtoBuf.JvmMethodSignature
import signatures.JvmMemberSignature

public data class MemberSignature private constructor(val signature: String) {
    companion object {
        public fun fromMethodNameAndDesc(name: String, desc: String): MemberSignature =
            MemberSignature(name + desc)

        /**
         * Each Field or Method case goes to the matching factory below, so fields get the '#' form
         * and methods the plain joined form.
         */
        public fun fromJvmMemberSignature(signature: JvmMemberSignature): MemberSignature =
            when (signature) {
                is JvmMemberSignature.Field -> fromFieldNameAndDesc(signature.name, signature.desc)
                is JvmMemberSignature.Method -> fromMethodNameAndDesc(signature.name, signature.desc)
            }

        public fun fromMethodSignatureAndNameResolver(
            nameResolver: NameResolver, signature: JvmMethodSignature
        ): MemberSignature =
            fromMethodNameAndDesc(nameResolver.getString(signature.name), nameResolver.getString(signature.desc))

        public fun fromFieldNameAndDesc(name: String, desc: String): MemberSignature =
            MemberSignature("$name#$desc")

        /**
         * Example: the method key "foo(I)V" with index 0 gives "foo(I)V@0".
         */
        public fun fromMethodSignatureAndParameterIndex(signature: MemberSignature, index: Int): MemberSignature =
            MemberSignature("${signature.signature}@$index")
    }
}
