package app.di4

import alnoren.alarm.ExpirationAlarmHandler
import app.di3.PresentationModule
import app.di3.ServiceComponent
import app.di3.ServiceModule
import com.ixlelia.lhgroupapp.AppApplication

/**
 * Application component. [AppComponent2] builds it from an ApplicationModule.
 */
interface AppComponent {
    fun inject(application: AppApplication)

    fun getCardComponent(presentationModule: PresentationModule): MainComponent

    fun createMainComponent(presentationModule: PresentationModule): MainComponent

    fun getServiceModuleProvider(module: ServiceModule): ServiceComponent

    fun getNavigationProvider(): ExpirationAlarmHandler

    fun getUtilsProvider(): app.rensalix.AlarmReceiverInjector

    fun getTrackingProvider(): app.checkin5.AlarmReceiverInjector

    fun getAlarmsComponent(): AlarmsComponent
}
