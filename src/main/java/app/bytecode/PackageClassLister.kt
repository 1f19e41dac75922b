/*
 * Lists class names for a package name; EmptyPackageClassLister always returns none.
 */
package app.bytecode

internal interface PackageClassLister {
    fun listClassNames(packageFqName: String): List<String>

    object EmptyPackageClassLister : PackageClassLister {
        override fun listClassNames(packageFqName: String): List<String> = emptyList()
    }
}
