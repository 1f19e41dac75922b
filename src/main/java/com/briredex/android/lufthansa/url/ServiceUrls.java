package com.briredex.android.lufthansa.url;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class ServiceUrls {
    /**
     * These initializers run before the static block below because Java runs static initializers
     * in textual order, so the maps already exist when register() is called. Placed after the
     * block, they would still be null there.
     */
    public static final Map<String, ServiceUrl> serviceUrlsByHost = new HashMap<String, ServiceUrl>();
    /**
     * Keys are exact path strings, not patterns, so a plain get() only finds a path that equals a
     * registered key character for character.
     */
    public static final Map<String, ServiceUrl> serviceUrlsByPath = new HashMap<String, ServiceUrl>();

	/**
	 * None of these public ServiceUrls is passed to register() in the static block, so the maps
	 * built there do not contain them.
	 */
	public static final ServiceUrl contactUrl;
	public static final ServiceUrl faqUrl;
	public static final ServiceUrl feedbackUrl;
	public static final ServiceUrl ctiUrl;
	public static final ServiceUrl timetableUrl;
	public static final ServiceUrl bookingUrl;
	public static final ServiceUrl checkinUrl;
	public static final ServiceUrl homeUrl;
	public static final ServiceUrl flightStatusUrl;
	public static final ServiceUrl mboUrl;
	public static final ServiceUrl milesAndMoreUrl;
	
	/**
	 * DeepLinks are built from a Uri alone and are not passed to register() in this class, so they
	 * are reached only through these fields.
	 */
	public static final DeepLink mbpDownloadLink;
	public static final DeepLink settingsLink;
	public static final DeepLink browserLink;
	public static final DeepLink flightMonitorLink;
	public static final DeepLink messageCenterLink;
	public static final DeepLink showDorvoMexMapLink;
	public static final DeepLink flightFeedbackLink;
	public static final DeepLink notificationActionLink;
	public static final DeepLink notificationSettingsLink;
    
    static {
    	// register() indexes the Uri host, the pathPrefix field when it is not null, and every
    	// entry of its pathPrefixes field.
    	ServiceUrl atTheAirportUrl = new ServiceUrl(Uri.parse("service://at-the-airport"),
    			"/lp/inf/relaxed/", new String[]{"/inf/relaxed.jsp"});
    	
    	ServiceUrl toAndFromAirportUrl = new ServiceUrl(Uri.parse("service://to-and-from-airport"),
    			"/lp/tri/", new String[]{"/tri/start.jsp"});
    	
    	ServiceUrl airportBusUrl = new ServiceUrl(Uri.parse("service://airport-bus"),
    			"/lp/tri/bus/", new String[]{"/tri/bus.jsp"});
    	
    	ServiceUrl airportShuttlesUrl = new ServiceUrl(Uri.parse("service://airport-shuttles"),
    			"/lp/tri/shuttles/", new String[]{"/tri/shuttles.jsp"});
    	
    	ServiceUrl airRailUrl = new ServiceUrl(Uri.parse("service://air-rail"),
    			"/lp/tri/rail/", new String[]{"/tri/rail.jsp"});
    	
    	ServiceUrl airRailAndFlyUrl = new ServiceUrl(Uri.parse("service://air-rail-and-fly"),
    			"/lp/tri/railfly/", new String[]{"/tri/railfly.jsp"});
    	
    	ServiceUrl lhHubsUrl = new ServiceUrl(Uri.parse("service://lh-hubs"),
    			"/lp/inf/hub/", new String[]{"/inf/hub.jsp"});
    	
    	// For the hub PDFs the pathPrefix and the single array entry are the same string, so
    	// register() puts that key twice with the same value and the map ends up with one entry
    	// for it.
    	ServiceUrl hubFraUrl = new ServiceUrl(Uri.parse("service://hub-fra"),
    			"/static/hubs/hub_fra.pdf", new String[]{"/static/hubs/hub_fra.pdf"});
    	
    	ServiceUrl hubDusUrl = new ServiceUrl(Uri.parse("service://hub-dus"),
    			"/static/hubs/hub_dus.pdf", new String[]{"/static/hubs/hub_dus.pdf"});
    	
    	ServiceUrl hubMucUrl = new ServiceUrl(Uri.parse("service://hub-muc"),
    			"/static/hubs/hub_muc.pdf", new String[]{"/static/hubs/hub_muc.pdf"});
    	
    	ServiceUrl hubZrhUrl = new ServiceUrl(Uri.parse("service://hub-zrh"),
    			"/static/hubs/hub_zrh.pdf", new String[]{"/static/hubs/hub_zrh.pdf"});
    	
    	ServiceUrl loungeDirectoryUrl = new ServiceUrl(Uri.parse("service://lounge-directory"),
    			"/lp/ald/", new String[]{"/lfi/search.jsp"});
    	
    	ServiceUrl boardingUrl = new ServiceUrl(Uri.parse("service://boarding"),
    			"/lp/inf/boarding/", new String[]{"/inf/boarding.jsp"});
    	
    	ServiceUrl onboardUrl = new ServiceUrl(Uri.parse("service://onboard"),
    			"/lp/inf/board/", new String[]{"/inf/board.jsp"});
    	
    	ServiceUrl lhFleetUrl = new ServiceUrl(Uri.parse("service://lhfleet"),
    			"/lp/inf/fleet/", new String[]{"/inf/fleet.jsp"});
    	
    	// Two of the array entries keep a query string as part of the key, so an exact map lookup
    	// only finds them with the query still attached.
    	ServiceUrl boeing747Url = new ServiceUrl(Uri.parse("service://boeing747-8"),
    			"/lp/cpg/747_8/", new String[]{"/lp/cpg/?cpg=747_8", "/lpg/cpg.jsp?cpg=747_8", "/lpg/747_8.jsp"});
    	
    	ServiceUrl lhFleetSeatmapUrl = new ServiceUrl(Uri.parse("service://lhfleet-seatmap"),
    			"/lp/inf/seatmaps/", new String[]{"/inf/seatmaps.jsp"});
    	
    	ServiceUrl inflightEntertainmentUrl = new ServiceUrl(Uri.parse("service://inflight-entertainment"),
    			"/lp/fln/", new String[]{"/inf/lannetix.jsp"});
    	
    	ServiceUrl inflightServiceUrl = new ServiceUrl(Uri.parse("service://inflight-service"),
    			"/lp/inf/food/", new String[]{"/inf/food.jsp"});
    	
    	ServiceUrl baggageUrl = new ServiceUrl(Uri.parse("service://baggage"),
    			"/lp/inf/baggage/", new String[]{"/bag/start.jsp"});
    	
    	ServiceUrl baggageTracingUrl = new ServiceUrl(Uri.parse("service://baggagetracing"),
    			"/lp/inf/baggage/search/", new String[]{"/bag/search.jsp"});
    	
    	ServiceUrl baggageAllowanceUrl = new ServiceUrl(Uri.parse("service://baggageallowance"),
    			"/lp/inf/baggage/rules/", new String[]{"/bag/rules_post.jsp"});
    	
    	ServiceUrl dangerousGoodsUrl = new ServiceUrl(Uri.parse("service://dangerousgoods"),
    			"/lp/inf/baggage/danger/", new String[]{"/bag/dangerous_items.jsp"});
    	
    	ServiceUrl imprintUrl = new ServiceUrl(Uri.parse("service://imprint"),
    			"/lp/imp/", new String[]{"/hpg/imprint.jsp"});
    	
    	faqUrl = new ServiceUrl(Uri.parse("service://faq"),
    			"/lp/inf/faq/", new String[]{"/faq/start.jsp"});
    	
    	ServiceUrl infoAndServicesUrl = new ServiceUrl(Uri.parse("service://info-and-services"),
    			"/lp/inf/", new String[]{"/inf/start.jsp"});
 
    	// If this were registered, its null pathPrefix would make register() skip that key and
    	// index only the array entries, here "/lp/cts/" and "/rs/contact".
    	contactUrl = new ServiceUrl(Uri.parse("service://contact"),
    			null, new String[]{"/lp/cts/", "/rs/contact"});
    	
    	ctiUrl = new ServiceUrl(Uri.parse("service://cti"),
    			null, new String[]{"/lp/cti/", "/rs/cti/list/"});
    	
    	feedbackUrl = new ServiceUrl(Uri.parse("service://feedback"),
    			null, new String[]{"/lp/feedback/", "/rs/feedback.jsp"});
    	
    	timetableUrl = new ServiceUrl(Uri.parse("service://timetable"),
    			null, new String[]{"/lp/tta/", "/tta/search.do"});
    	
    	bookingUrl = new ServiceUrl(Uri.parse("service://booking"),
    			null, new String[]{"/lp/bkg/", "/rs/bkg/login", "/rs/revenue"});
    	
    	checkinUrl = new ServiceUrl(Uri.parse("service://checkin"),
    			null, new String[]{"/lp/cki/", "/rs/ckj/ident"});
    	
    	homeUrl = new ServiceUrl(Uri.parse("service://home"),
    			null, new String[]{"/hpg/start.jsp"});

    	flightStatusUrl = new ServiceUrl(Uri.parse("service://flightstatus"),
    			null, new String[]{"/lp/fls/", "/arrdep/arrdep.do"});
    	
    	// Unlike the other public ServiceUrls, mboUrl has a non-null pathPrefix, which register()
    	// would index along with its two array entries.
    	mboUrl = new ServiceUrl(Uri.parse("service://mbo"),
    			"/lp/mbo/", new String[]{"/rs/mbo/login/", "/rs/servicing"});
    	
    	milesAndMoreUrl = new ServiceUrl(Uri.parse("service://milesandmore"),
    			null, new String[]{"/lp/my-account/", "/rs/account-statement/login"});
    	
    	
    	mbpDownloadLink = new DeepLink(Uri.parse("service://mbpdownload"));
    	new DeepLink(Uri.parse("service://mbpshow"));
    	new DeepLink(Uri.parse("service://more"));
    	settingsLink = new DeepLink(Uri.parse("service://settings"));
    	browserLink = new DeepLink(Uri.parse("service://browser"));
    	flightMonitorLink = new DeepLink(Uri.parse("service://flightmonitor"));
    	messageCenterLink = new DeepLink(Uri.parse("service://messagecenter"));
    	showDorvoMexMapLink = new DeepLink(Uri.parse("service://showlocuslabsmap"));
    	flightFeedbackLink = new DeepLink(Uri.parse("service://flightfeedback"));
    	notificationActionLink = new DeepLink(Uri.parse("service://notificationaction"));
    	notificationSettingsLink = new DeepLink(Uri.parse("service://notificationsettings"));

    	//Register the ServiceUrls by host and path
    	register(atTheAirportUrl);
    	// Registration order matters only for duplicate keys: HashMap.put replaces an earlier
    	// value, so a later ServiceUrl with the same host or path wins.
    	register(toAndFromAirportUrl);
    	register(airportBusUrl);
    	register(airportShuttlesUrl);
    	register(airRailUrl);
    	register(airRailAndFlyUrl);
    	register(lhHubsUrl);
    	register(hubFraUrl);
    	register(hubDusUrl);
    	register(hubMucUrl);
    	register(hubZrhUrl);
    	register(loungeDirectoryUrl);
    	register(boardingUrl);
    	register(onboardUrl);
    	register(lhFleetUrl);
    	register(boeing747Url);
    	register(lhFleetSeatmapUrl);
    	register(inflightEntertainmentUrl);
    	register(inflightServiceUrl);
    	register(baggageUrl);
    	register(baggageAllowanceUrl);
    	register(baggageTracingUrl);
    	register(dangerousGoodsUrl);
    	register(imprintUrl);
    	register(infoAndServicesUrl);
    }
    
    /**
     * Indexes one ServiceUrl under its Uri host and its paths, replacing any earlier entry with an
     * equal key. Example: boeing747Url adds host "boeing747-8" and the keys "/lp/cpg/747_8/",
     * "/lp/cpg/?cpg=747_8", "/lpg/cpg.jsp?cpg=747_8" and "/lpg/747_8.jsp". The pathPrefixes array
     * must be non-null, since the loop iterates it without a check.
     */
    public static void register(ServiceUrl url) {
    	serviceUrlsByHost.put(url.uri.getHost(), url);

    	if(url.pathPrefix != null) {
    		serviceUrlsByPath.put(url.pathPrefix, url);
    	}

    	for(String pathPrefix : url.pathPrefixes) {
    		serviceUrlsByPath.put(pathPrefix, url);
    	}
    }
}
