/*
 * Plugs into the Kotlin compiler's ComponentRegistrar hook, but its registration method is empty,
 * so loading it adds nothing to compilation.
 */
package compiler.plugin

import com.intellij.mock.MockProject
import org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar
import org.jetbrains.kotlin.config.CompilerConfiguration

class PluginComponentRegistrar : ComponentRegistrar {
    // Registers no project components.
    override fun registerProjectComponents(project: MockProject, configuration: CompilerConfiguration) {
    }

    companion object
}
