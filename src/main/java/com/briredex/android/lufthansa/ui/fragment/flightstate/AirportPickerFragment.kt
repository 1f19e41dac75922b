/*
 * Lets the user pick an airport from a list and hands the chosen code and type back to the host
 * activity. On view creation it reads a title, an optional fixed airport list and a city flag from
 * the intent, then shows either an empty search list or the default list of nearby and recently
 * used airports. While fine-location permission is held, each resume requests a location, and the
 * paused flag drops callbacks that arrive after a pause. Typing replaces the adapter with filtered
 * matches, and clearing the field rebuilds the default list. The inner adapter puts nearby rows
 * before recent rows and chooses a row kind for each position.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.Airport
import com.briredex.android.lufthansa.dao.KojacAirportWrapper
import com.briredex.android.lufthansa.geolocation.GeoHelper
import com.briredex.android.lufthansa.geolocation.GeoSearchUtil
import com.briredex.android.lufthansa.geolocation.OnLocationListener
import com.briredex.android.lufthansa.model.SearchItem
import com.briredex.android.lufthansa.permission.PermissionHelper
import com.briredex.android.lufthansa.permission.PermissionRequestListener
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment
import com.briredex.android.lufthansa.ui.custom.IconTextView
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.SearchUtil
import com.evralin.util.KeyboardUtil
import java.util.Collections
import java.util.Locale

class AirportPickerFragment : LufthansaListFragment(), TextWatcher {
    /**
     * Fixed list passed in the intent; when it is set, the picker only searches this list and
     * shows no nearby section.
     */
    var airports: List<Airport>? = null
    /**
     * Up to five airports nearest the last fix, written by the location callback before the list
     * is rebuilt.
     */
    var nearbyAirports: MutableList<Airport>? = null
    var location: Location? = null
    var geoHelper: GeoHelper? = null
    var includeCities: Boolean = false
    var footerView: View? = null
    /**
     * Starts true and is cleared in onResume before location is requested, so callbacks that
     * arrive while paused change nothing.
     */
    var paused: Boolean = true

    override fun afterTextChanged(editable: Editable?) { }

    /**
     * Collects code or city-code prefix matches and name substring matches, then concatenates them
     * code-first and keeps the first airport for each code. For example, "fra" matches code FRA by
     * prefix and name Frankfurt by substring, so only one row remains. Airports with a null code
     * share one slot. The result is then ordered by the airports' own comparison, so the
     * code-first order only decides which duplicate survives.
     */
    fun filterAirports(query: String, airportList: List<Airport>): List<SearchItem> {
        val lowercaseLocale = Locale.getDefault()
        val lowerQuery = query.lowercase(lowercaseLocale)
        val nameMatches = mutableListOf<Airport>() // Contains
        airportList.forEach { airport ->
            if (airport.getName()?.lowercase(lowercaseLocale)?.contains(lowerQuery) == true) nameMatches.add(airport)
        }
        val codeMatches = mutableListOf<Airport>() // StartsWith
        airportList.forEach { airport ->
            if (airport.getCode()?.lowercase(lowercaseLocale)?.startsWith(lowerQuery) == true || airport.getCityCode()?.lowercase(lowercaseLocale)?.startsWith(lowerQuery) == true)
                codeMatches.add(airport)
        }
        val sortByName = SearchUtil.nameComparator
        Collections.sort(codeMatches, sortByName)
        Collections.sort(nameMatches, sortByName)
        codeMatches.addAll(nameMatches)
        val seenCodes = mutableSetOf<String?>()
        val uniqueAirports = mutableListOf<Airport>()
        codeMatches.forEach { airport ->
            if (seenCodes.add(airport.getCode())) {
                uniqueAirports.add(airport)
            }
        }
        return uniqueAirports.toMutableList().sortedBy { it }
    }

    fun updateFooter(searchResult: List<SearchItem?>?) {
        // The footer is inflated once and reused on later calls.
        if (this.footerView == null) {
            val inflater = LayoutInflater.from(requireContext())
            this.footerView = inflater.inflate(R.layout.airportpickerview_foooter_view, null)
            val clickListener = AirportPickerHelpClickListener(this)
            this.footerView!!.findViewById<View>(R.id.help_book_flight).setOnClickListener(clickListener)
        }
        val footerView = footerView
        // The footer is removed before it is re-added so it is never attached twice. A null or
        // empty result, as sent while typing, leaves it detached.
        if (!CollectionUtil.isEmpty(searchResult)) {
            listView?.removeFooterView(footerView)
            listView?.addFooterView(footerView)
        } else {
            listView?.removeFooterView(footerView)
        }

    }

    fun refreshAirports() {
        // Without fine-location permission the list is built with the location-problem flag, which
        // replaces the nearby section with a settings prompt row.
        if (!PermissionHelper.getInstance()?.hasPermission(activity, "android.permission.ACCESS_FINE_LOCATION")!!) {
            this.showAirports(true)
        } else {
            this.showAirports(false)
        }

    }

    fun showAirports(gpsProblem: Boolean) {
        val manager = getLHApplication().getAirportManager()
        val lastUsedAirports = manager?.getLastUsedAirports()
        val airportsList: MutableList<SearchItem> = mutableListOf()
        // Copied so the adapter gets its own mutable list of recently used entries.
        airportsList.addAll(lastUsedAirports!!)
        manager.loadAirports(false)
        // When a fixed list was passed in, isSearching is true, which empties the nearby section
        // and renders every row as a plain entry.
        val adapter = AirportAndNearbyAdapter(activity,
          last20 = airportsList,
          nearby = this.nearbyAirports,
          location = this.location,
          nearByParse = gpsProblem,
          isSearching = this.airports != null)
        setListAdapter(adapter)
        updateFooter(airportsList)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.airportpickerview, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Tracking is stopped only when permission is held, which matches the only case in which
        // onResume started it.
        if (PermissionHelper.getInstance()?.hasPermission(activity, "android.permission.ACCESS_FINE_LOCATION")!!) {
            this.paused = true
            this.geoHelper!!.stopLocationTracking()
        }
    }

    override fun onResume() {
        super.onResume()
        if (PermissionHelper.getInstance()?.hasPermission(activity, "android.permission.ACCESS_FINE_LOCATION")!!) {
            this.paused = false

            val locationListener: OnLocationListener = object : OnLocationListener {
                override fun onLocationSearching() {
                    setProgressVisible(this@AirportPickerFragment, true)
                }

                override fun onLocationFound(location: Location?) {
                    // The result is ignored after onPause. A null location hides the progress bar
                    // but leaves the list unchanged.
                    if (!paused) {
                        setProgressVisible(this@AirportPickerFragment, false)
                        if (location != null) {
                            var nearestAirports: MutableList<Airport>? = null
                            val application = getLHApplication()
                            if (application != null) {
                                nearestAirports = GeoSearchUtil.getNearestAirports(location, application.getAirportManager(), 5)
                            }

                            this@AirportPickerFragment.location = location
                            this@AirportPickerFragment.nearbyAirports = nearestAirports
                            // Rebuilds the adapter so the new nearby airports and the distances
                            // from this fix appear.
                            refreshAirports()
                        }
                    }
                }

                override fun onLocationUnavailable() {
                    if (!paused) {
                        setProgressVisible(this@AirportPickerFragment, false)
                        showAirports(true)
                    }
                }
            }
            // geoHelper is created in onViewCreated, which runs before the first onResume.
            this.geoHelper!!.requestLocation(locationListener)
        }
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // An empty field returns to the default nearby and recent list.
        if (charSequence == null || charSequence.isEmpty()) {
            this.refreshAirports()
        } else {
            val s = charSequence.toString()
            val result: List<SearchItem> = if (this.airports == null) {
                val manager = getLHApplication().getAirportManager()
                val allAirports = ArrayList(manager.allAirports)
                // Cities with several airports are added as extra entries whose code and city code
                // are both the city code, so typing the city code matches them. The contains check
                // relies on Airport equality to skip entries already present.
                if (this.includeCities) {
                    getLHApplication().getCityManager().allCities()
                      .filter { it.hasMultipleAirports() == true }
                      .forEach {
                          val airport = Airport(it.code, getString(R.string._all_airport_suffix, it.name))
                          airport.cityCode = it.code
                          if (!allAirports.contains(airport)) {
                              allAirports.add(airport)
                          }
                      }
                }
                this.filterAirports(s, allAirports)
            } else {
                this.filterAirports(charSequence.toString(), this.airports!!)
            }

            // The adapter is built in search mode, so nearby rows are dropped and all rows are
            // plain entries. The null result removes the footer.
            setListAdapter(AirportAndNearbyAdapter(this.activity, result, nearbyAirports, location, nearByParse = false, isSearching = true))
            this.updateFooter(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val base = activity!!
        // Parse data
        val bundle = base.intent.extras
        val extras = bundle ?: Bundle()
        val title = extras.getString("AirportPickerTitleExtra")
        if (title != null) {
            base.setTitle(title)
        }

        // Fills the fixed airport list; when it is absent, the picker searches all airports.
        val serializable = extras.getSerializable("AirportPickerDataExtra") as KojacAirportWrapper?
        if (serializable != null) {
            this.airports = serializable.airports
        }

        val editText = requireView().findViewById(R.id.search_field) as EditText
        // Index 0 is the leading drawable, which gets tinted grey.
        val drawables = editText.compoundDrawables
        if (drawables[0] != null) {
            val color = resources.getColor(R.color.darkgreyTextColor)
            drawables[0].setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        }

        editText.addTextChangedListener(this)
        this.includeCities = extras.getBoolean("AirportPickerIncludeCities", false)
        this.geoHelper = GeoHelper(base)
        // With a fixed list, the view starts with an empty search list until the user types.
        if (this.airports != null) {
            val searchResult: List<SearchItem> = ArrayList()
            setListAdapter(AirportAndNearbyAdapter(activity,
              last20 = searchResult,
              this.nearbyAirports,
              this.location,
              nearByParse = false,
              this.airports != null))
            updateFooter(searchResult)
        } else {
            refreshAirports()
        }
        // Request code 122. Both outcomes only disable the welcome attempt count, and the list
        // picks up the new permission on the next resume.
        PermissionHelper.getInstance().requestPermission(activity, "android.permission.ACCESS_FINE_LOCATION", 122, object : PermissionRequestListener {
            override fun onPermissionGranted(requestCode: Int) {
                WelcomeActivity.disableAttemptCount()
            }

            override fun onPermissionDenied(requestCode: Int) {
                WelcomeActivity.disableAttemptCount()
            }
        })
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        this.trackItemClick(position)
        val item: SearchItem = listAdapter!!.getItem(position) as SearchItem
        // Type -1 marks the location-settings prompt row, which is not a selectable airport.
        if (item.type != -1) {
            val manager = getLHApplication().getAirportManager()
            // Only plain airports of type 0 are added to the recently used list.
            if (item.type == 0) manager?.addLastUsedAirport(item)
            KeyboardUtil.hideKeyboard(this.activity)
            val intentExtras = this.activity!!.intent.extras
            val extras = intentExtras ?: Bundle()
            extras.putString("PickedAirport", item.code)
            extras.putInt("PickedType", item.type)
            // The picked code and type are merged into the activity's own intent extras and
            // returned with result code 1.
            this.activity!!.intent.putExtras(extras)
            val hostActivity = this.activity!!
            val result = 1
            hostActivity.setResult(result, this.activity!!.intent)
            this.activity!!.finish()
        }
    }


    // Adapter
    inner class AirportAndNearbyAdapter constructor(context: Context?, last20: List<SearchItem?>, nearby: MutableList<Airport>?, location: Location?, nearByParse: Boolean, isSearching: Boolean) : BaseAdapter() {
        val last20: List<SearchItem?>
        /**
         * Uses the caller's list object unless it is null or the adapter is searching or has a
         * location problem; in those cases it starts from an empty list.
         */
        val nearby: MutableList<Airport> = if (nearby == null || isSearching || nearByParse) mutableListOf() else nearby
        val location: Location?
        val nearByParse: Boolean
        val isSearching: Boolean
        val inflater: LayoutInflater

        init {
            this.location = location
            this.nearByParse = nearByParse
            this.isSearching = isSearching
            this.last20 = last20
            // A single placeholder with type -1 becomes the only nearby row, and getView draws it
            // as the location-settings prompt.
            if (nearByParse && !isSearching) {
                val nearByDummyAirport: Airport = Airport()
                nearByDummyAirport.type = -1
                this.nearby.add(nearByDummyAirport)
            }

            this.inflater = LayoutInflater.from(context)
        }

        fun setHeaderText(holder: ViewHolder, text: String?) {
            if (text == null) {
                holder.title.visibility = View.GONE
            } else {
                holder.title.visibility = View.VISIBLE
                holder.title.text = text
            }
        }

        override fun getCount(): Int {
            // Nearby rows come first, then recent or search rows.
            return nearby.size + last20.size
        }

        override fun getItem(position: Int): Any? {
            if (position < nearby.size) {
                return nearby[position]
            }
            return last20[position - nearby.size]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Kinds: 0 is a nearby row, 1 is the first nearby row with a header, 2 is the settings
         * prompt, 3 is a plain row, and 4 is the first recent row with a header. For example, with
         * 5 nearby and 3 recent rows, position 0 is 1, positions 1–4 are 0, position 5 is 4, and
         * positions 6–7 are 3. With no nearby rows, position 0 is 4.
         */
        override fun getItemViewType(position: Int): Int {
            return if (this.isSearching) {
                3
            } else {
                if (position == 0) {
                    if (nearByParse) {
                        2
                    } else if (nearby.size > 0) {
                        1
                    } else {
                        4
                    }
                } else if (position == nearby.size) {
                    4
                } else if (position < nearby.size) {
                    0
                } else {
                    3
                }
            }
        }

        override fun getViewTypeCount(): Int {
            // Must cover every kind returned by getItemViewType, which uses 0 to 4.
            return 5
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val airport = getItem(position) as SearchItem?
            val type = getItemViewType(position)
            val view: View
            val holder: ViewHolder
            // Recycled views reuse their holder from the view tag.
            if (convertView == null) {
                view = inflater.inflate(R.layout.airportpickerview_cell, parent, false)
                holder = ViewHolder()
                holder.iconText = view.findViewById(R.id.cell_airport_icon)
                holder.title = view.findViewById(R.id.heading)
                holder.distance = view.findViewById(R.id.distance)
                holder.locationSettingsButton = view.findViewById(R.id.location_settings_button)
                holder.divider = view.findViewById(R.id.divider)
                view.tag = holder
            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }

            if (type == 2) {
                holder.locationSettingsButton.visibility = View.VISIBLE
                holder.locationSettingsButton.setOnClickListener( object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val helper = PermissionHelper.getInstance()
                        // Without permission, this opens the app's system settings page; with
                        // permission, it opens the location mode settings.
                        if (!helper?.hasPermission(this@AirportPickerFragment.activity, "android.permission.ACCESS_FINE_LOCATION")!!) {
                            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.briredex.android.lufthansa"))
                            this@AirportPickerFragment.startActivity(intent)
                        } else {
                            this@AirportPickerFragment.geoHelper!!.showLocationModeSettings()
                        }
                    }
                })
                setHeaderText(holder, getString(R.string.airportpicker_nearby))
                holder.divider.visibility = View.GONE
            } else {
                holder.locationSettingsButton.visibility = View.GONE
                val iconText = holder.iconText
                // Every non-prompt row is treated as an Airport.
                val caption = airport as Airport
                val distanceView = holder.distance
                val location = type == 0 || type == 1
                iconText.visibility = View.VISIBLE
                // A missing type defaults to plain airport 0.
                if (caption.type == null) {
                    caption.type = 0
                }

                if (location) {
                    distanceView.visibility = View.VISIBLE
                    val isMetric = GeoSearchUtil.isOutsideExemptCountries()
                    val distance: Double
                    val lesser: Boolean
                    // Metric units unless GeoSearchUtil reports an exempt country. The distance is
                    // divided by 1000 for kilometres, or multiplied by 3.28084 feet per metre and
                    // divided by 5280 feet per mile. For example, 2500 gives 2.5 km or about 1.55
                    // mi.
                    if (isMetric) {
                        distance = caption.distanceFrom(this.location).toDouble() / 1000.0
                        lesser = distance < 1.0
                    } else {
                        distance = caption.distanceFrom(this.location).toDouble() * 3.28084 / 5280.0
                        lesser = distance < 1.0
                    }

                    val textRes = if (isMetric) {
                        if (lesser) R.string.units_less_1km else R.string.units_km
                    } else {
                        if (lesser) R.string.units_less_1mi else R.string.units_miles
                    }

                    // Values under one unit use the "less than" string with no number.
                    val text = if (lesser) getString(textRes) else getString(textRes, distance)
                    distanceView.text = text
                } else {
                    distanceView.visibility = View.GONE
                }

                // Only entries of type 0 get their name and code written into the icon text view.
                if (caption.type == 0) {
                    iconText.text = caption.name
                    iconText.setIconText(caption.code)
                    iconText.type = caption.type
                }

                iconText.compoundDrawablePadding = 20
                // Only the first nearby row and the first recent row show a header; other rows
                // hide it.
                if (type == 1) {
                    setHeaderText(holder, getString(R.string.airportpicker_nearby))
                } else if (type == 4) {
                    setHeaderText(holder, getString(R.string.airportpicker_recent))
                } else {
                    setHeaderText(holder, null as String?)
                }
            }
            return view
        }

        inner class ViewHolder {
            /**
             * Filled when the cell is inflated in getView.
             */
            lateinit var iconText: IconTextView
            lateinit var title: TextView
            lateinit var distance: TextView
            lateinit var locationSettingsButton: View
            lateinit var divider: View
        }
    }

    companion object {
        const val NO_TYPE: Int = 0

        fun setProgressVisible(fragment: AirportPickerFragment, visible: Boolean) {
            // Posts the visibility change to the activity's UI thread.
            fragment.activity!!.runOnUiThread(AirportVisibilityRunnable(fragment, visible))
        }
    }
}
