/*
 * Turns the help center menu tree in data into list rows for the current navigation path.
 * buildItemsForPath walks the path keys down the tree and maps the level it reaches into menu
 * rows. buildOptionsForPath locates the node the path ends at and turns its contact options into
 * two header-led groups split by priority. data must be assigned before either method is called.
 */
package app.providers.helpcenter

import app.feature.ls.ContactOption as ContactOptionItem
import app.feature.ls.ContactOptionMapper
import app.helpcenter3.HelpCenterMenuItemModel
import app.helpcenter3.HelpCenterOptionModel
import app.localization.ResourceProvider
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.menu.model.ListItem
import app.resources3.ResourceIds

class HelpCenterItemsBuilder(
    private val stringProvider: ResourceProvider,
    private val mapper: ContactOptionMapper
) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the owner
     * must set it before building.
     */
    lateinit var data: List<HelpCenterMenuItemModel>

    fun buildItemsForPath(path: List<Path>): List<ListItem> {
        // With zero or one path step, findPathNodes returns data unchanged, so the top level is
        // mapped as menu options; deeper levels become sections with sub-items or plain items.
        return if (path.size <= 1) {
            val model = findPathNodes(data, path)
            mapper.toMenuOptions(model)
        } else {
            findPathNodes(data, path)
                .map { node ->
                    val children = node.children
                    if (children != null) {
                        val section = mapper.toMenuSection(node)
                        section.copy(subItems = mapper.toChildItems(section, children))
                    } else {
                        mapper.toMenuItem(node)
                    }
                }
        }
    }

    /**
     * The first path step is the root and is skipped when matching; a path of one step or less
     * finds no node and so yields an empty list.
     */
    fun buildOptionsForPath(path: List<Path>): List<ListItem> {
        val node = findNodeByPath(data, path)
        val options = node?.options
        return if (options.isNullOrEmpty()) {
            emptyList()
        } else {
            // Priority-1 options come before priority >1 options, and each group brings its own
            // header only when it has at least one row.
            buildList {
                addAll(buildSingleStepOptions(options, path))
                addAll(buildMultiStepOptions(options, path))
            }
        }
    }

    // Follows the path keys below the root entry; a missing key yields an empty level.
    private fun findPathNodes(
        path: List<HelpCenterMenuItemModel>,
        depth: List<Path>
    ): List<HelpCenterMenuItemModel> {
        var current = path
        val staticNodes = depth.drop(1)

        if (staticNodes.isEmpty()) return current

        for (layer in staticNodes) {
            // For path [root, A, B], this takes the children of the item coded A, then the
            // children of its child coded B; once a key is missing, the level stays empty.
            current = current.firstOrNull { it.code == layer.key }?.children.orEmpty()
        }

        return current
    }

    private fun findNodeByPath(
        data: List<HelpCenterMenuItemModel>,
        path: List<Path>
    ): HelpCenterMenuItemModel? = path
        .drop(1)
        .fold<Path, HelpCenterMenuItemModel?>(null) { node, helpNodeDto ->
            (node?.children ?: data).firstOrNull { it.code == helpNodeDto.key }
        }

    /**
     * Call options marked NOT_AVAILABLE are dropped without an error report.
     */
    private fun isUnavailableCallOption(option: HelpCenterOptionModel): Boolean =
        option.type == "CALL" && option.phone == "NOT_AVAILABLE"

    private fun buildSingleStepOptions(
        options: List<HelpCenterOptionModel>,
        path: List<Path>
    ): List<ListItem> = buildOptionItems(options, path) { priority -> priority == 1 }?.let { items ->
        buildList {
            add(
                ListItem.HeaderItem(
                    stringProvider.getString(ResourceIds.PRIMARY_CONTACT_OPTIONS_TITLE)
                )
            )
            addAll(items)
        }
    }.orEmpty()


    /**
     * Priorities of zero or below fall into neither this group nor the single-step group, so those
     * options are never shown.
     */
    private fun buildMultiStepOptions(
        options: List<HelpCenterOptionModel>,
        path: List<Path>
    ): List<ListItem> = buildOptionItems(options, path) { priority -> priority > 1 }?.let { items ->
        buildList {
            add(
                ListItem.HeaderItem(
                    stringProvider.getString(ResourceIds.FURTHER_CONTACT_OPTIONS_TITLE)
                )
            )
            addAll(items)
        }
    }.orEmpty()

    /**
     * Returns null instead of an empty list, so callers can omit the header; sortedWith is stable,
     * so equal priorities keep their input order.
     */
    private fun buildOptionItems(
        options: List<HelpCenterOptionModel>,
        path: List<Path>,
        predicate: (Int) -> Boolean
    ): List<ListItem>? = options
        .filter { predicate(it.priority) }
        .takeIf { it.isNotEmpty() }
        ?.sortedWith(compareBy { it.priority })
        ?.let { sortedOptions ->
            sortedOptions.mapIndexedNotNull { index, dto ->
                toOptionItem(
                    path = path,
                    option = dto,
                    firstItem = index == 0,
                    lastItem = index == sortedOptions.lastIndex
                )
            }
        }
        ?.takeIf { it.isNotEmpty() }

    private fun toOptionItem(
        path: List<Path>,
        option: HelpCenterOptionModel,
        firstItem: Boolean,
        lastItem: Boolean
    ): ContactOptionItem? {
        // Returning null lets mapIndexedNotNull drop this option from the rows.
        if (isUnavailableCallOption(option)) return null

        val contactOption = mapper.toContactOption(option)

        return if (contactOption != null) {
            ContactOptionItem(
                iconRes = contactOption.iconRes,
                title = stringProvider.getString(contactOption.title),
                description = option.description,
                linkText = option.linkTitle,
                firstItem = firstItem,
                lastItem = lastItem,
                type = contactOption
            )
        } else {
            // An option type the mapper cannot resolve is reported with the path keys joined by
            // commas, then skipped.
            ErrorReporter.reportThrowable(
                IllegalStateException(
                    "Help Center: Contact option ${option.type} in path " +
                        "`${path.joinToString { help -> help.key }}` could not be displayed. "
                )
            )
            null
        }
    }
}
