#!/usr/bin/env python3
"""Writes app/di4/AppComponent2.java: the app's Dagger-style component, by hand rules instead of an
annotation processor (the tree's @Inject/@Component annotations are gone).

usage: python3 build/gen_di.py [--check]   (from the project root; reads src/main/java)

Bindings, in order: the hand table HAND below; ApplicationModule/PresentationModule methods; the
tree's *Factory classes (Factory<T>); @Provides functions of the Kotlin modules; a concrete class's
primary constructor; a Kotlin object; the one concrete implementation of an interface or abstract
class. ViewModels, presenters and UI components are built anew on each request; every other app
binding is one per component (the application's, or the activity's when it needs the activity).
--check only prints what could not be bound and who asks for it."""
import os, re, sys, pickle, collections
sys.dont_write_bytecode = True
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import di_index

SRC = 'src/main/java'
OUT = SRC + '/app/di4/AppComponent2.java'

APP = 'com.ixlelia.lhgroupapp.AppApplication'
MAIN = 'com.ixlelia.lhgroupapp.MainActivity'

# Activity-level roots of the activity component: what PresentationModule gives.
ACTIVITY_KEYS = {
    'androidx.fragment.app.FragmentActivity': 'presentationModule.provideFragmentActivity()',
    'android.app.Activity': 'presentationModule.provideActivity()',
    'android.content.res.Resources': 'presentationModule.provideResources(presentationModule.provideContext())',
}
APP_KEYS = {
    'android.app.Application': 'applicationModule.provideApplication()',
    'android.content.Context': 'applicationModule.provideApplicationContext()',
}
# key -> Java expression (may use get("key") for other bindings) when no rule finds one.
HAND = {
    # the app's main API client is built on a headers-logging base builder (HttpClientFactory.buildAppClient's
    # clientBuilder: the base builder of the common configuration)
    'okhttp3.OkHttpClient.Builder': ('%s.newHeadersLoggingBuilder(%s, %s, %s, %s, %s, %s)', [
        'app.di.network.HttpClientFactory', 'app.factories.navigation.TechConfig', 'javax.net.ssl.SSLSocketFactory',
        'javax.net.ssl.TrustManager[]', 'javax.net.ssl.HostnameVerifier', 'app.network.UserAgentInterceptor',
        'app.network.ExceptionWrappingInterceptor']),
    # the client module's trust managers (the platform's, through TrustAllManager), the socket factory on them,
    # and the token refresh's lock
    'javax.net.ssl.TrustManager[]': ('%s.createTrustAllManagers()', ['app.di.network.HttpClientFactory']),
    'javax.net.ssl.SSLSocketFactory': ('%s.createTrustAllSocketFactory(%s)', ['app.di.network.HttpClientFactory',
                                                                          'javax.net.ssl.TrustManager[]']),
    'java.util.concurrent.locks.ReentrantLock': ('%s.newLock()', ['app.di.network.HttpClientFactory']),
    # the booking flow's settings: the booking site under the web pages' secure home, the referrers of its pages,
    # at most nine passengers (PassengerInfoMapper) and six legs of a multi-stop search
    'app.booking.config.BookingConfig': ('new app.booking.config.BookingConfig(%s.getSecureHomeUrl(), '
                                         'new kotlin.text.Regex("https://[^/]*carrier\\\\.example/.*"), 9, 6)',
                                         ['app.pages.BasePagesConfig']),
    # a new flight search's defaults (BookingCriteriaFactory): a return trip out in 7 days and back in 14 (its
    # comment's example), a flight's return a week after it, one adult in economy, no airport chosen yet
    'criteria.BookingCriteriaConfig': ('new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, '
                                       'booking.BookingClass.ECONOMY, "", "", "", "", "", "")', []),
    # the passenger selection starts, like a new flight search, with one adult
    'vk.PassengerSelectionConfig': ('new vk.PassengerSelectionConfig(1, 0, 0, 0)', []),
    # the tracking consent that the consent cookie reports: the Tealium instance's (TealiumModule.provideAnalytics)
    'com.tealium.core.consent.ConsentManager': ('%s.getUiState().getConsentManager()', ['analytics.events.TrackingViewModel']),
    # the Tealium instance itself (TealiumModule.provideTealium)
    'com.tealium.core.Tealium': ('%s.getUiState()', ['analytics.events.TrackingViewModel']),
    # WorkManager's worker factories by worker class name (WorkManagerConfigurationFactory): the feedback upload and
    # the background trip sync
    'java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>': (
        'java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", '
        '(javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(%s), '
        '"com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", '
        '(javax.inject.Provider) dagger.internal.InstanceFactory.create(%s))',
        ['app.feedback3.FeedbackWorkerFactory', 'com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory']),
    # the ONCE check-in's origin (CheckInInformationModule: the app's URL origin, the first of its two forms)
    'checkin.CheckInUrl': ('app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(%s)', ['webview.WebViewUrlOrigin']),
    # Retrofit's RxJava 3 call adapter, which the error-handling adapter wraps
    'retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory': ('retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create()', []),
    # the server-driven UI service (MideNexUiModule): on the app's main API client, decoding the page's components
    # with the module's own Moshi (its "type" subtypes)
    'api.ApiService': ('di.serverdrivenui.MideNexUiModule.Companion.provideApiService(%s, '
                       'di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory('
                       'di.serverdrivenui.MideNexUiModule.provideMoshi()), %s, %s)',
                       ['okhttp3.OkHttpClient', 'retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory', 'app.config.BackendUrls']),
    # assisted view model factories made by their static makers (their constructors are package-private)
    'com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory': (
        '(com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory) '
        'com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory.create(%s).get()', ['app.jalleVo.JalleVoPresenterFactory']),
    'com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory': (
        '(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory) '
        'com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory.createFactoryProvider(%s).get()', ['app.login2.ProfileViewModelFactory']),
    # the leg pages of a grid of legs by fragment tag (BoardingPassLegFragmentProvider, BoardingPassTaldeVelFragmentProvider):
    # the boarding pass grid's leg page and passenger page, and flight details' leg tab and leg page (FlightDetailFragment's title and subtitle)
    'java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>': (
        'java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of('
        'com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, '
        'new boardingpass.grid.BoardingPassGridFragmentFactory(), '
        'com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.SELECTED_PASSENGER_FRAGMENT_TAG, '
        'new app.boardingpass6.BoardingPassFragmentFactory(), '
        '"FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), '
        '"FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory())', []),
    # the bounds in which a notification's flight is looked up (NotificationModule.provideBoundFinders): all bounds, and
    # the disrupted bounds first for the rebooking types
    'java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>': (
        'app.notification4.NotificationModule.provideBoundFinders(%s, %s)',
        ['app.bounds3.FlightBoundsFallback', 'app.bounds3.FlightBoundsResolver']),
    # the logging facade (its members are the interface's defaults and its companion's): the more menu's support presenter
    'logging.Logger': ('new logging.Logger() {}', []),
    # the passenger list's separator rule by flavor (app.provider4.ProviderFactory: lx, sn, else the alternative)
    'passenger.list.PassengerSeparatorRule': ('app.provider4.ProviderFactory.create(%s, () -> %s, () -> %s, () -> %s)', [
        'app.factories.navigation.GeneralConfig', 'passenger.list.AlwaysSeparatorRule',
        'passenger.list.IndexBeforeLastSeparatorRule', 'passenger.list.AlwaysSeparatorRuleAlt']),
    # the baggage list's separator rule by brand (app.baggage.di.BaggageConfigFactory: lx, sn, else the default)
    'app.provider5.SeparatorNeededPredicate': ('app.baggage.di.BaggageConfigFactory.create(%s, () -> %s, () -> %s, () -> %s)', [
        'app.factories.navigation.GeneralConfig', 'app.separator.LxSeparatorNeededPredicate',
        'app.separator.SnSeparatorNeededPredicate', 'app.separator.OsSeparatorNeededPredicate']),
    # the assistance details' view model factory: the tree's own (ComponentProviderFactory over ComponentFactory)
    'app.presenter.SolleDorServicesDetailsViewModel.Factory': (
        'app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create('
        + ', '.join(['dagger.internal.InstanceFactory.create(%s)'] * 6) + ')).get()', [
            'app.bounds.BoundByIdProvider', 'app.flight.list.FlightSegmentCollector', 'app.presenter.ServicesMapper',
            'dispatchers.DispatcherProvider', 'tracking.BoundTrackingDataMapper', 'overlay.OverlayCallbacks']),
}
# The APIs of the sign-in itself (the token refresh's, the logout's, and the booking code check of PnrVerifier, both taken by
# OneIdAuthenticateManager) go through the OneID client (HttpClientFactory2), which has no token refresh: the main
# client's refresh authenticator needs the authentication manager, which needs these APIs.
for _api in ('app.oneid.OneIdTokenApi', 'app.presenter.di.OneIdLogoutService', 'symelor.SymeLorApi'):
    HAND[_api] = ('app.di.network.ClientFactory.provide(%s, %s, %s, %s, %s).build().create(' + _api + '.class)', [
        'app.di.network.RetrofitProvider', 'factory:app.di.network.HttpClientFactory2', 'app.config.BackendUrls',
        'retrofit2.converter.moshi.MoshiConverterFactory', 'app.network.errors.ErrorHandlingCallAdapterFactory'])
# key -> key bound in its place: an interface with several implementations (or a type with several
# factories) and the one the app uses.
ALIAS = {
    'app.settings.Callback': 'app.settings.CountrySettingsUpdater',
    'app.common.callback.Callback': 'app.tracking2.ScreenTracker',
    # the app's main API client (HttpClientFactory.buildAppClient)
    'okhttp3.OkHttpClient': 'factory:app.di.network.CachedClientFactory',
    'app.checkin3.WebViewRepository': 'app.checkin3.CheckInInformationLoader',
    'app.checkin6.OnCancelCheckInProcessInteractor': 'app.checkin6.DefaultOnCancelCheckInProcessInteractor',
    'app.common.JsonAdapter': 'app.common.MoshiJsonAdapter',
    # the wallet pass files' downloader: the tree lacks the module that BookingServiceProvider calls
    # (FileDownloaderModule), so the plain OkHttp downloader
    'app.airport.di.FileDownloader': 'app.airport.di.OkHttpFileDownloader',
    # the flight screens' toolbar tracking (ExpirationTrackingActions has the other, older set of members)
    'app.tracking.listener.TrackingActions': 'tracking.events.TravelTrackingListener',
    # the more menu's items: the list with the profile's and the mandatory login's items (the app logs in with
    # its OneID profile)
    'categoryitems.CategoryListBase': 'categoryitems.ProfileCategoryList',
    # the more menu's rows: the default ones (the other implementations are brands' variants of a row or two)
    'moremenu.ui.MoreMenuUiComponents': 'moremenu.ui.DefaultMoreMenuUiComponents',
    'app.countries.CountryCodeProvider': 'app.countries.LocalizedCountryCodeProvider',
    # the booking flow's page controller: the booking site's (the default one keeps every hook a no-op)
    'app.booking4.BookingPageController': 'app.booking4.BookingWebPageController',
}
# (class, constructor parameter) -> key to bind instead of the parameter's type.
CTOR_PARAM = {
    # the client key each request names (RequestBuilder's Key header): the web pages' client key
    ('app.network.RequestBuilder', 'clientId'): 'factory:app.di.ProvideUserAgentFactory',
    # check-in pages that are not the ONCE check-in's go to the legacy handler
    ('app.checkin.url.UrlHandlerSelector', 'legacyController'): 'app.checkin.url.LegacyCheckInUrlHandler',
    # the help center's view model factory builds the help center's view model
    ('factories.HelpCenterViewModelFactory', 'viewModelProvider'):
        'javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>',
    # a booking's passenger names take letters (the booking code has its own filter)
    ('app.input.InputFilterProvider', 'pnrNameAllowedCharacters'): 'validation.LetterNameFilter',
    # the screens' data sync view shows every sync state (the banner renderer only the progress)
    ('app.datasync.DataSyncViewBinder', 'dataSyncViewController'): 'app.sync.DataSyncViewStateRenderer',
    # the flight screens' toolbar tracks the travel
    ('app.injection.flight.ToolbarActions', 'toolbarTrackingManager'): 'tracking.events.TravelTrackingListener',
    # the mail link handler is the typealias app.web.MailLinkHandler of MailtoLinkHandler
    ('app.web.LinkRouter', 'mailLinkHandler'): 'app.web.MailtoLinkHandler',
    # boarding passes' HTML comes with its resources inlined
    ('app.boardingpass9.PassFileRepository', 'htmlDownloader'): 'app.boardingpass9.InlinedHtmlDownloader',
    # check-in pages that are not the ONCE check-in's go to the legacy check-in web interface
    ('app.checkin.webmessage.OnceCheckInWebMessageUiRouter', 'legacyCheckInWebMessageUiController'):
        'app.checkin.injection.CheckInWebInterface',
}
# (class, constructor parameter) -> Java expression, for keys that many bindings share (String...).
HAND_PARAM = {
    ('app.navigation2.AppNavigator', 'applicationId'): 'applicationModule.provideApplicationContext().getPackageName()',
    ('app.subscription.DeviceDataFactory', 'applicationId'): 'applicationModule.provideApplicationContext().getPackageName()',
    ('boardingpass2.BoardingPassShareInteractor', 'applicationId'): 'applicationModule.provideApplicationContext().getPackageName()',
    ('fileshare.FileProviderUriCreator', 'applicationId'): 'applicationModule.provideApplicationContext().getPackageName()',
    ('pkpass.PkpassIntentFactory', 'applicationId'): 'applicationModule.provideApplicationContext().getPackageName()',
    # the app's own links (<application id>://myFlights ...) that the service link parser reads
    ('com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser', 'dataScheme'): 'applicationModule.provideApplicationContext().getPackageName()',
}
# (factory class, parameter index) -> key to bind instead of the parameter's type (qualified bindings:
# 'factory:<class>' binds the value of that factory). The scheduler bundle hands its five schedulers to
# CoreSchedulersImpl(computation, dbIO, diskIO, networkIO, mainThread): the factories giving those are
# ProvideScheduler (computation), IoScheduler (single), ComputationScheduler (io), TrampolineScheduler
# (network io) and MainScheduler (main thread).
FACTORY_PARAM = {
    # the OneID client's trust managers (its parameter's array type, which the index reads without the brackets)
    ('app.di.network.HttpClientFactory2', 3): 'javax.net.ssl.TrustManager[]',
    ('app.di.SchedulerBundleFactory', 0): 'factory:app.di.ProvideSchedulerFactory',
    ('app.di.SchedulerBundleFactory', 1): 'factory:app.di.IoSchedulerFactory',
    ('app.di.SchedulerBundleFactory', 2): 'factory:app.di.ComputationSchedulerFactory',
    ('app.di.SchedulerBundleFactory', 3): 'factory:app.di.TrampolineSchedulerFactory',
    ('app.di.SchedulerBundleFactory', 4): 'factory:app.di.MainSchedulerFactory',
    # the Retrofit builder's client: the app's main API client (HttpClientFactory.buildAppClient)
    ('app.di.network.ClientFactory', 1): 'factory:app.di.network.CachedClientFactory',
    # the device name's fallback: the build's display id (DeviceInfoModule.getBuildDisplay)
    ('app.device.ContextStoreFactory', 1): 'factory:app.di.StringProviderFactory',
    # a vaccination certificate's dates (TravelDocumentMapper): the vaccination date in the date format, the expiry
    # with its offset
    ('app.providers.certificates.CertificateDecoderFactory', 0): 'factory:app.di.DateTimeFormatterFactory',
    ('app.providers.certificates.CertificateDecoderFactory', 1): 'factory:app.di.AltDateTimeFormatterFactory',
    # the more menu's device info shows a sample date in the app's date format
    ('app.device.DateFormatterFactory', 0): 'factory:app.di.DateTimeFormatterFactory',
    # the app version that a feedback names (FeedbackDescriptionPartCreator's versionName)
    ('feedback3.ItineraryItemProvider', 2): 'factory:app.di4.VersionNameProvider',
}
# key -> 'module.method' of the @Provides to use where several modules provide the key (AppModule: "FeatureConfig
# and BasePagesConfig are not provided here, so the component must bind them from another module").
PROVIDES_PREF = {
    'app.pages.BasePagesConfig': 'webview.di.StaticPagesModule.provideWebViewConfig',
}
UNSCOPED = re.compile(r'(ViewModel|Presenter|UiComponent|UiController|Controller|Adapter|Worker|Fragment|Dialog)$')


def base(key):
    return key.split('<')[0]


def java_type(key):
    if key in ('int', 'boolean', 'long', 'double', 'float'):
        return {'int': 'Integer', 'boolean': 'Boolean', 'long': 'Long', 'double': 'Double', 'float': 'Float'}[key]
    return key.replace('$', '.')


class Gen:
    def __init__(self, idx):
        self.idx = idx
        self.C = idx['classes']
        self.F = idx['factories']
        # members injectors kept out of the build (build/excluded.txt) inject nothing
        out = set(l.strip() for l in open('build/excluded.txt') if l.strip())
        self.I = {t: [i for i in injs if self.C.get(i['cls'], {}).get('rel') not in out]
                  for t, injs in idx['injectors'].items()}
        self.impls = collections.defaultdict(set)
        for fq, c in self.C.items():
            for s in self.supers(fq):
                self.impls[s].add(fq)
        self.bindings = {}      # key -> dict(expr_kind..., deps, scope)
        self.missing = collections.defaultdict(set)
        self.provides = self.module_provides()

    def supers(self, fq, seen=None):
        seen = seen or set()
        out = []
        for s in self.C.get(fq, {}).get('sup_fq', []):
            b = base(s)
            if b in seen:
                continue
            seen.add(b)
            out.append(b)
            out += self.supers(b, seen)
        return out

    def module_provides(self):
        res = {}
        for fq, c in self.C.items():
            if not c['rel'].endswith('.kt'):
                continue
            txt = open(os.path.join(SRC, c['rel']), encoding='utf-8').read()
            if '@Provides' not in txt or '@Module' not in txt and 'Module' not in c['name']:
                continue
            fi = self.idx['files'][c['rel']]
            is_object = c['kind'] == 'object'
            companion = 'companion object' in txt
            for m in re.finditer(r'@Provides\s+(?:@JvmStatic\s+)?(?:@\w+\s+)*fun\s+(\w+)\s*\(', txt):
                j = m.end() - 1
                k = di_index.match_bracket(txt, j)
                params = []
                for p in di_index.split_top(txt[j + 1:k]):
                    p = re.sub(r'@\w+(?:\([^)]*\))?\s*', '', p)
                    n, t = p.split(':', 1)
                    params.append((n.strip(), di_index.resolve(t.strip(), fi, set(self.C))))
                rest = txt[k + 1:k + 300]
                rm = re.match(r'\s*:\s*([\w.<>, ?]+?)\s*(?:\{|=)', rest)
                if rm:
                    ret = rm.group(1)
                else:
                    rm = re.match(r'\s*=\s*([A-Z]\w*)\s*\(', rest)
                    if not rm:
                        continue
                    ret = rm.group(1)
                key = di_index.resolve(ret, fi, set(self.C))
                jvmstatic = '@JvmStatic' in txt[m.start():m.end()] or is_object and '@JvmStatic' in txt[max(0, m.start() - 80):m.end()]
                if fq in ('app.di3.ApplicationModule', 'app.di3.PresentationModule'):
                    owner = 'applicationModule' if fq == 'app.di3.ApplicationModule' else 'presentationModule'
                elif is_object:
                    owner = fq + ('' if jvmstatic else '.INSTANCE')
                elif companion:
                    owner = fq + ('' if jvmstatic else '.Companion')
                else:
                    owner = 'new ' + fq + '()'
                res.setdefault(key, []).append(dict(owner=owner, method=m.group(1), params=params, module=fq))
        return res

    # --- binding resolution -------------------------------------------------
    def bind(self, key, asker):
        key = key.rstrip('?')
        if key in self.bindings:
            return self.bindings[key]
        b = self.find(key, asker)
        self.bindings[key] = b
        if b['kind'] != 'missing':
            for d in b.get('deps', []):
                self.bind(d[0], key)
        else:
            self.missing[key].add(asker)
        return b

    def find(self, key, asker):
        if key in HAND:
            if isinstance(HAND[key], tuple):
                return dict(kind='expr', template=HAND[key][0], deps=[(k, 'get') for k in HAND[key][1]], scope=None)
            return dict(kind='hand', expr=HAND[key], deps=[], scope='app')
        if key in ALIAS:
            return dict(kind='alias', to=ALIAS[key], deps=[(ALIAS[key], 'get')], scope=None)
        if key in APP_KEYS:
            return dict(kind='module', expr=APP_KEYS[key], deps=[], scope='app')
        if key in ACTIVITY_KEYS:
            return dict(kind='module', expr=ACTIVITY_KEYS[key], deps=[], scope='activity')
        if key.startswith('factory:'):
            cls = key[len('factory:'):]
            f = [f for fs in self.F.values() for f in fs if f['cls'] == cls][0]
            return self.factory_binding(f)
        b = base(key)
        af = self.assisted_factory(b)
        if af:
            return af
        if key == 'androidx.lifecycle.ViewModelProvider.Factory':
            # a Kotlin class without a constructor list has the implicit no-argument one
            vms = sorted(fq for fq, c in self.C.items() if c['kind'] == 'class'
                         and (c.get('ctor_fq') is not None or (c['lang'] == 'kt' and c.get('ctor') is None))
                         and any(sp.split('.')[-1].endswith('ViewModel') and self.C.get(sp, {}).get('kind') != 'interface'
                                 for sp in self.supers(fq))
                         and not self.assisted_args(fq))
            return dict(kind='vmfactory', deps=[(vm, 'provider') for vm in vms], scope='activity')
        if b in ('javax.inject.Provider', 'dagger.Lazy'):
            inner = key[key.index('<') + 1:-1]
            return dict(kind='provider', inner=inner, deps=[(inner, 'provider')], scope=None)
        if b == 'java.util.Set':
            inner = key[key.index('<') + 1:-1]
            members = sorted(i for i in self.impls.get(base(inner), ()) if self.concrete(i))
            return dict(kind='set', deps=[(m, 'get') for m in members], scope=None)
        fs = self.F.get(key) or self.F.get(b)
        if fs and self.tree_lacks(b):
            return dict(kind='missing', why='factory %s of a class the tree lacks' % fs[0]['cls'])
        if fs and len(fs) == 1:
            lacking = [t for t, how in fs[0]['params'] if self.tree_lacks(base(t))]
            if lacking:
                return dict(kind='missing', why='factory %s needs %s, which the tree lacks' % (fs[0]['cls'], ', '.join(lacking)))
        if fs:
            if len(fs) > 1:
                return dict(kind='missing', why='%d factories: %s' % (len(fs), ', '.join(f['cls'] for f in fs)))
            return self.factory_binding(fs[0])
        ps = self.provides.get(key) or self.provides.get(b)
        if ps and len(ps) > 1 and PROVIDES_PREF.get(key) is not None:
            ps = [p for p in ps if p['module'] + '.' + p['method'] == PROVIDES_PREF[key]] or ps
        if ps:
            if len(ps) > 1:
                return dict(kind='missing', why='%d @Provides: %s' % (len(ps), ', '.join(p['module'] + '.' + p['method'] for p in ps)))
            p = ps[0]
            scope = 'activity' if p['owner'] == 'presentationModule' else None
            return dict(kind='provides', p=p, deps=[(t, 'get') for n, t in p['params']], scope=scope)
        c = self.C.get(b)
        if b == 'retrofit2.Retrofit':
            return dict(kind='expr', template='%s.build()', deps=[('retrofit2.Retrofit.Builder', 'get')], scope=None)
        if c is None:
            impls = sorted(i for i in self.impls.get(b, ()) if self.concrete(i))
            if len(impls) == 1:
                return dict(kind='alias', to=impls[0], deps=[(impls[0], 'get')], scope=None)
            if impls:
                return dict(kind='missing', why='library type with %d implementations %s' % (len(impls), impls[:6]))
            return dict(kind='missing', why='no class in the tree')
        if c['kind'] == 'object':
            return dict(kind='object', cls=b, deps=[], scope=None)
        if b == 'retrofit2.Retrofit':
            return dict(kind='expr', template='%s.build()', deps=[('retrofit2.Retrofit.Builder', 'get')], scope=None)
        if c['kind'] in ('interface', 'abstract'):
            impls = sorted(i for i in self.impls.get(b, ()) if self.concrete(i))
            if not impls and re.search(r'import retrofit2\.http\.', open(os.path.join(SRC, c['rel']), encoding='utf-8').read()):
                return dict(kind='expr', template='%s.create(' + b + '.class)', deps=[('retrofit2.Retrofit', 'get')], scope=None)
            if len(impls) == 1:
                return dict(kind='alias', to=impls[0], deps=[(impls[0], 'get')], scope=None)
            return dict(kind='missing', why='%s with %d implementations %s' % (c['kind'], len(impls), impls[:6]))
        if c['kind'] != 'class' or c.get('ctor_fq') is None:
            if c['kind'] == 'class' and c.get('ctor') is None and c['lang'] == 'kt':
                return dict(kind='ctor', cls=b, params=[], deps=[], scope=None)
            return dict(kind='missing', why='%s without a usable constructor' % c['kind'])
        if c.get('ctor_private'):
            return dict(kind='missing', why='private constructor')
        params = [(n, t) for n, t, d, v in c['ctor_fq']]
        deps = []
        for n, t in params:
            if (b, n) in HAND_PARAM:
                continue
            deps.append((CTOR_PARAM.get((b, n), t), 'get'))
        return dict(kind='ctor', cls=b, params=params, deps=deps, scope=None)

    ASSISTED = r'interface\s+(\w+)\s*:\s*(?:[\w.]+\.)?(?:Assisted)?ViewModelFactory<\s*(\w+)\s*,\s*([\w.]+)\s*>'

    def assisted_args(self, vm):
        """The type of a view model's arguments, when a factory nested in it makes it from them (the assisted
        view models: the fragment hands its navigation arguments); such a view model is no ViewModelProvider
        initializer."""
        c = self.C.get(vm)
        if c is None or not c['rel'].endswith('.kt'):
            return None
        txt = di_index.strip_comments(open(os.path.join(SRC, c['rel']), encoding='utf-8').read())
        for m in re.finditer(self.ASSISTED, txt):
            if m.group(2) == c['name']:
                return self.resolve_nested(m.group(3), vm)
        return None

    def resolve_nested(self, simple, outer):
        if outer + '.' + simple.split('.')[-1] and simple[0].isupper() and '.' not in simple:
            txt = open(os.path.join(SRC, self.C[outer]['rel']), encoding='utf-8').read()
            if re.search(r'(?m)^\s+(?:data\s+)?class\s+' + simple + r'\b', txt):
                return outer + '.' + simple
        return di_index.resolve(simple, self.idx['files'][self.C[outer]['rel']], set(self.C))

    def assisted_factory(self, key):
        """A factory interface nested in a view model (VM.Factory : AssistedViewModelFactory<VM, Args>): an
        implementation that builds the view model from the arguments and the other constructor parameters."""
        outer, _, name = key.rpartition('.')
        c = self.C.get(outer)
        if key in self.C or c is None or not c['rel'].endswith('.kt') or c.get('ctor_fq') is None:
            return None
        txt = di_index.strip_comments(open(os.path.join(SRC, c['rel']), encoding='utf-8').read())
        m = [m for m in re.finditer(self.ASSISTED, txt) if m.group(1) == name and m.group(2) == c['name']]
        if not m:
            return None
        args = self.resolve_nested(m[0].group(3), outer)
        parts, deps = [], []
        for n, t, d, v in c['ctor_fq']:
            # (a parameter typed by the nested arguments class under its simple name resolves outside the view model)
            if t == args or (t not in self.C and t.split('.')[-1] == args.split('.')[-1]):
                parts.append('args')
            elif (outer, n) in HAND_PARAM:
                parts.append(HAND_PARAM[(outer, n)].replace('%', '%%'))
            else:
                parts.append('%s')
                deps.append((CTOR_PARAM.get((outer, n), t), 'get'))
        template = ('new %s() { @Override public %s create(%s args) { return new %s(%s); } }'
                    % (java_type(key), java_type(outer), java_type(args), java_type(outer), ', '.join(parts)))
        return dict(kind='expr', template=template, deps=deps, scope=None)

    def factory_binding(self, f):
        if f['create']:
            deps = [(FACTORY_PARAM.get((f['cls'], i), t), 'provider' if how in ('Provider', 'Lazy') else 'get')
                    for i, (t, how) in enumerate(f['params'])]
            return dict(kind='factory', cls=f['cls'], how='create', maker=f.get('maker'), direct=f.get('direct'), deps=deps, scope=None)
        return dict(kind='factory', cls=f['cls'], how='getInstance', deps=[], scope=None)

    def tree_lacks(self, fq):
        """A type of one of the tree's own packages (its folder is in the tree) that no file declares."""
        parts = fq.split('.')
        if fq in self.C or len(parts) < 2:
            return False
        if any('.'.join(parts[:i]) in self.C for i in range(1, len(parts))):
            return False
        if parts[0] in ('android', 'androidx', 'java', 'javax', 'kotlin', 'kotlinx', 'dagger', 'okhttp3', 'retrofit2',
                        'io', 'org'):
            return False
        return os.path.isdir(os.path.join(SRC, *parts[:-1]))

    def concrete(self, fq):
        c = self.C.get(fq)
        return c is not None and c['kind'] in ('class', 'object') and not c['name'].startswith('Fake')

    def scope_of(self, key, stack=()):
        b = self.bindings.get(key)
        if b is None or b['kind'] == 'missing':
            return 'app'
        if b.get('_scope'):
            return b['_scope']
        if key in stack:
            return 'app'
        s = b.get('scope') or 'app'
        for d, how in b.get('deps', []):
            if self.scope_of(d, stack + (key,)) == 'activity':
                s = 'activity'
        if key in ('androidx.lifecycle.ViewModelProvider.Factory',):
            s = 'activity'
        b['_scope'] = s
        return s

    # --- injection targets --------------------------------------------------
    def chain(self, fq):
        out = []
        while fq in self.C:
            out.append(fq)
            nxt = None
            for s in self.C[fq]['sup_fq']:
                sb = base(s)
                if sb in self.C and self.C[sb]['kind'] in ('class', 'abstract'):
                    nxt = sb
            fq = nxt
        return out

    def injections(self, target):
        """[(how, injectorClass/field, method, key, provider?)] for target and its superclasses."""
        out = []
        for fq in self.chain(target):
            injs = self.I.get(fq)
            done = set()
            if injs:
                for inj in injs:
                    for m in inj['methods']:
                        t = m['type']
                        out.append(('injector', inj['cls'], m['name'], t, fq))
                        if m['field']:
                            done.add(m['field'])
            for name, t in self.C[fq]['fields_fq']:
                if name not in done:
                    out.append(('field', None, name, t, fq))
        return out



COMPONENTS = {
    # AppComponent methods that hand out a component of the application: method -> interface
    'app': [('getServiceModuleProvider', 'app.di3.ServiceComponent', 'app.di3.ServiceModule module'),
            ('getNavigationProvider', 'alnoren.alarm.ExpirationAlarmHandler', ''),
            ('getUtilsProvider', 'app.rensalix.AlarmReceiverInjector', ''),
            ('getTrackingProvider', 'app.checkin5.AlarmReceiverInjector', ''),
            ('getAlarmsComponent', 'app.di4.AlarmsComponent', '')],
}


def interface_methods(g, iface):
    """(name, [(pname, ptype)], return type) of an interface, from its Kotlin source."""
    c = g.C[iface]
    txt = di_index.strip_comments(open(os.path.join(SRC, c['rel']), encoding='utf-8').read())
    fi = g.idx['files'][c['rel']]
    out = []
    for m in re.finditer(r'\bfun\s+(\w+)\s*\(([^)]*)\)\s*(?::\s*([\w.<>?, ]+))?', txt):
        params = []
        for p in di_index.split_top(m.group(2)):
            n, t = p.split(':', 1)
            params.append((n.strip(), di_index.resolve(t.strip(), fi, set(g.C))))
        ret = di_index.resolve(m.group(3).strip(), fi, set(g.C)) if m.group(3) else None
        out.append((m.group(1), params, ret))
    for m in re.finditer(r'\bval\s+(\w+)\s*:\s*([\w.<>?, ]+)', txt):
        out.append(('get' + m.group(1)[0].upper() + m.group(1)[1:], [], di_index.resolve(m.group(2).strip(), fi, set(g.C))))
    return out


class Emitter:
    def __init__(self, g):
        self.g = g
        self.ids = {}
        self.impl_names = {}

    def impl(self, iface):
        if iface not in self.impl_names:
            simple = iface.split('.')[-1] + 'Impl'
            taken = set(self.impl_names.values())
            name, n = simple, 2
            while name in taken:
                name, n = simple[:-4] + str(n) + 'Impl', n + 1
            self.impl_names[iface] = name
        return self.impl_names[iface]

    def pid(self, key):
        if key not in self.ids:
            self.ids[key] = len(self.ids)
        return self.ids[key]

    def field(self, key):
        name = re.sub(r'\W', '_', base(key).split('.')[-1].split(':')[-1])
        return name[0].lower() + name[1:] + 'Provider' + str(self.pid(key))

    def jtype(self, key):
        if key.startswith('factory:'):
            cls = key[len('factory:'):]
            for t, fs in self.g.F.items():
                if any(f['cls'] == cls for f in fs):
                    return java_type(t)
        return java_type(key)

    def dep_expr(self, key, how):
        if how == 'provider':
            return self.field(key)
        return self.field(key) + '.get()'

    def build_expr(self, key):
        g = self.g
        b = g.bindings[key]
        k = b['kind']
        deps = [self.dep_expr(d, how) for d, how in b.get('deps', [])]
        if k in ('hand', 'module'):
            return b['expr']
        if k == 'provider':
            return self.field(b['inner'])
        if k == 'set':
            return 'SetBuilder.<%s>newSetBuilder(%d)%s.build()' % (
                java_type(key[key.index('<') + 1:-1]), len(deps), ''.join('.add(%s)' % d for d in deps))
        if k == 'factory':
            if b['how'] == 'getInstance':
                return '%s.getInstance().get()' % b['cls']
            return '%s.%s(%s)%s' % (b['cls'], b.get('maker') or 'create', ', '.join(deps), '' if b.get('direct') else '.get()')
        if k == 'provides':
            p = b['p']
            return '%s.%s(%s)' % (p['owner'], p['method'], ', '.join(deps))
        if k == 'object':
            return b['cls'] + '.INSTANCE'
        if k == 'expr':
            return b['template'] % tuple(deps)
        if k == 'vmfactory':
            return 'viewModelFactory()'
        if k == 'alias':
            return deps[0]
        if k == 'ctor':
            args, it = [], iter(deps)
            for n, t in b['params']:
                args.append(HAND_PARAM[(b['cls'], n)] if (b['cls'], n) in HAND_PARAM else next(it))
            return 'new %s(%s)' % (b['cls'], ', '.join(args))
        return 'null /* unbound */'

    def inject_body(self, target, var):
        lines = []
        for how, cls, name, t, owner in self.g.injections(target):
            if base(t) in ('javax.inject.Provider', 'dagger.Lazy'):
                val = self.field(t[t.index('<') + 1:-1])
            else:
                val = self.field(t) + '.get()'
            if how == 'injector':
                lines.append('      %s.%s(%s, %s);' % (cls, name, var, val))
            else:
                lines.append('      %s.%s = %s;' % (var, name, val))
        return lines


def main():
    check = '--check' in sys.argv
    idx = di_index.build(SRC)
    g = Gen(idx)
    targets = {'app': [APP], 'activity': [MAIN]}
    sub = {'app': [], 'activity': []}
    for meth, iface, param in COMPONENTS['app']:
        sub['app'].append((meth, iface, param))
    main_methods = interface_methods(g, 'app.di4.MainComponent')
    for name, params, ret in main_methods:
        if ret and ret in g.C and g.C[ret]['kind'] == 'interface':
            sub['activity'].append((name, ret, ''))
    for scope in sub:
        for meth, iface, param in sub[scope]:
            for name, params, ret in interface_methods(g, iface):
                if len(params) == 1 and params[0][1] in g.C:
                    targets[scope].append(params[0][1])
    for scope in targets:
        for t in targets[scope]:
            for how, cls, name, key, owner in g.injections(t):
                g.bind(key, t)
    g.bind('androidx.lifecycle.ViewModelProvider.Factory', 'viewModels')
    for k in list(g.bindings):
        g.scope_of(k)
    report = []
    for k, askers in sorted(g.missing.items()):
        report.append('%s  [%s]  <- %s' % (k, g.bindings[k].get('why'), ', '.join(sorted(askers))[:300]))
    print('%d bindings, %d unbound, %d injection targets' % (len(g.bindings), len(g.missing), sum(len(v) for v in targets.values())))
    print('\n'.join(report))
    if check:
        return
    e = Emitter(g)
    app_keys = sorted(k for k, b in g.bindings.items() if b['kind'] != 'missing' and b['_scope'] == 'app')
    act_keys = sorted(k for k, b in g.bindings.items() if b['kind'] != 'missing' and b['_scope'] == 'activity')
    L = []
    w = L.append
    w('package app.di4;')
    w('')
    w('import dagger.internal.DoubleCheck;')
    w('import dagger.internal.Preconditions;')
    w('import dagger.internal.SetBuilder;')
    w('import javax.inject.Provider;')
    w('')
    w('/**')
    w(' * The application component, written in the style of Dagger\'s generated code by build/gen_di.py.')
    w(' * Each binding is a Provider field; scoped ones are wrapped in DoubleCheck. The providers switch on')
    w(' * an id to build their value, so fields can refer to each other in any order.')
    w(' */')
    w('public final class AppComponent2 implements AppComponent {')
    w('  private final app.di3.ApplicationModule applicationModule;')
    w('')
    for k in app_keys:
        w('  private Provider<%s> %s;' % (e.jtype(k), e.field(k)))
    w('')
    w('  private AppComponent2(app.di3.ApplicationModule applicationModule) {')
    w('    this.applicationModule = applicationModule;')
    w('    initialize();')
    w('  }')
    w('')
    w('  public static Builder builder() {')
    w('    return new Builder();')
    w('  }')
    w('')
    w('  @SuppressWarnings("unchecked")')
    w('  private void initialize() {')
    for k in app_keys:
        wrap = 'DoubleCheck.provider(%s)' if not UNSCOPED.search(base(k)) and g.bindings[k]['kind'] not in ('provider', 'module', 'hand') else '%s'
        w('    this.%s = %s;' % (e.field(k), wrap % ('new SwitchingProvider<>(%d)' % e.pid(k))))
    w('  }')
    w('')
    w('  @Override')
    w('  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {')
    L.extend(l[2:] for l in e.inject_body(APP, 'application'))
    w('  }')
    w('')
    w('  @Override')
    w('  public MainComponent getCardComponent(app.di3.PresentationModule presentationModule) {')
    w('    return new MainComponentImpl(presentationModule);')
    w('  }')
    w('')
    w('  @Override')
    w('  public MainComponent createMainComponent(app.di3.PresentationModule presentationModule) {')
    w('    return new MainComponentImpl(presentationModule);')
    w('  }')
    for meth, iface, param in sub['app']:
        w('')
        w('  @Override')
        w('  public %s %s(%s) {' % (iface, meth, param))
        w('    return new %s();' % e.impl(iface))
        w('  }')
    for meth, iface, param in sub['app']:
        w('')
        w('  private final class %s implements %s {' % (e.impl(iface), iface))
        for name, params, ret in interface_methods(g, iface):
            if len(params) == 1 and params[0][1] in g.C:
                w('    @Override')
                w('    public void %s(%s instance) {' % (name, params[0][1]))
                L.extend('  ' + l for l in e.inject_body(params[0][1], 'instance'))
                w('    }')
        w('  }')
    # switching provider of the app scope
    w('')
    w('  private final class SwitchingProvider<T> implements Provider<T> {')
    w('    private final int id;')
    w('')
    w('    SwitchingProvider(int id) {')
    w('      this.id = id;')
    w('    }')
    w('')
    w('    @SuppressWarnings("unchecked")')
    w('    @Override')
    w('    public T get() {')
    w('      switch (id) {')
    for k in app_keys:
        w('        case %d: return (T) %s;' % (e.pid(k), e.build_expr(k)))
    w('        default: throw new AssertionError(id);')
    w('      }')
    w('    }')
    w('  }')
    # activity component
    w('')
    w('  private final class MainComponentImpl implements MainComponent {')
    w('    private final app.di3.PresentationModule presentationModule;')
    for k in act_keys:
        w('    private Provider<%s> %s;' % (e.jtype(k), e.field(k)))
    w('')
    w('    MainComponentImpl(app.di3.PresentationModule presentationModule) {')
    w('      this.presentationModule = presentationModule;')
    for k in act_keys:
        wrap = 'DoubleCheck.provider(%s)' if not UNSCOPED.search(base(k)) and g.bindings[k]['kind'] not in ('provider', 'module', 'hand') else '%s'
        w('      this.%s = %s;' % (e.field(k), wrap % ('new ActivitySwitchingProvider<>(%d)' % e.pid(k))))
    w('    }')
    w('')
    w('    @Override')
    w('    public void inject(%s activity) {' % MAIN)
    L.extend('  ' + l for l in e.inject_body(MAIN, 'activity'))
    w('    }')
    for name, params, ret in main_methods:
        if name == 'inject':
            continue
        w('')
        w('    @Override')
        if ret in g.bindings and g.bindings[ret]['kind'] != 'missing' and not (ret in g.C and g.C[ret]['kind'] == 'interface' and ret.startswith(tuple(x for x in ()))):
            pass
        w('    public %s %s() {' % (ret, name))
        w('      return new %s();' % e.impl(ret))
        w('    }')
    seen = set()
    for meth, iface, param in sub['activity']:
        if iface in seen:
            continue
        seen.add(iface)
        w('')
        w('    private final class %s implements %s {' % (e.impl(iface), iface))
        for name, params, ret in interface_methods(g, iface):
            if len(params) == 1 and params[0][1] in g.C:
                w('      @Override')
                w('      public void %s(%s instance) {' % (name, params[0][1]))
                L.extend('    ' + l for l in e.inject_body(params[0][1], 'instance'))
                w('      }')
        w('    }')
    vmf = g.bindings.get('androidx.lifecycle.ViewModelProvider.Factory')
    if vmf and vmf['kind'] == 'vmfactory':
        w('')
        w('    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */')
        w('    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {')
        w('      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();')
        for vm, how in vmf['deps']:
            w('      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(%s.class), extras -> %s.get());' % (vm, e.field(vm)))
        w('      return builder.build();')
        w('    }')
    w('')
    w('    private final class ActivitySwitchingProvider<T> implements Provider<T> {')
    w('      private final int id;')
    w('')
    w('      ActivitySwitchingProvider(int id) {')
    w('        this.id = id;')
    w('      }')
    w('')
    w('      @SuppressWarnings("unchecked")')
    w('      @Override')
    w('      public T get() {')
    w('        switch (id) {')
    for k in act_keys:
        w('          case %d: return (T) %s;' % (e.pid(k), e.build_expr(k)))
    w('          default: throw new AssertionError(id);')
    w('        }')
    w('      }')
    w('    }')
    w('  }')
    w('')
    w('  public static final class Builder {')
    w('    private app.di3.ApplicationModule applicationModule;')
    w('')
    w('    private Builder() {')
    w('    }')
    w('')
    w('    public Builder applicationModule(app.di3.ApplicationModule applicationModule) {')
    w('      this.applicationModule = Preconditions.checkNotNull(applicationModule);')
    w('      return this;')
    w('    }')
    w('')
    w('    public AppComponent build() {')
    w('      Preconditions.checkBuilderRequirement(applicationModule, app.di3.ApplicationModule.class);')
    w('      return new AppComponent2(applicationModule);')
    w('    }')
    w('  }')
    w('}')
    open(OUT, 'w').write('\n'.join(L) + '\n')
    print('wrote', OUT, len(L), 'lines')


if __name__ == '__main__':
    main()
