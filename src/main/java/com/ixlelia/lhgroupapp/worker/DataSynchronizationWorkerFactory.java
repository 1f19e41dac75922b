package com.ixlelia.lhgroupapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import app.di.factories2.CheckInNotificationSynchronizer;
import app.di.factories2.DataSynchronizer;
import worker.WorkerFactory;

/**
 * WorkManager's factory of the background trip sync (WorkManagerConfigurationFactory finds it by the worker's class
 * name). Not a Factory, because the context and worker parameters exist only when a worker is built; the
 * synchronizer and the check-in reminder rescheduler come from their providers for each worker.
 */
public final class DataSynchronizationWorkerFactory implements WorkerFactory {
  private final Provider<DataSynchronizer> dataSynchronizerProvider;

  private final Provider<CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider;

  public DataSynchronizationWorkerFactory(Provider<DataSynchronizer> dataSynchronizerProvider,
      Provider<CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider) {
    this.dataSynchronizerProvider = dataSynchronizerProvider;
    this.checkInNotificationSynchronizerProvider = checkInNotificationSynchronizerProvider;
  }

  @Override
  public DataSynchronizationWorker createWorker(Context appContext, WorkerParameters workerParams) {
    return new DataSynchronizationWorker(appContext, workerParams, dataSynchronizerProvider.get(),
        checkInNotificationSynchronizerProvider.get());
  }
}
