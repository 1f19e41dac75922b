package com.ixlelia.lhgroupapp.lorvato;

public final class LayoutResources {
  /**
   * DataBinderMapperImpl keys both layoutIds and sKeys on these, so all three must stay in step.
   */
  public static int layoutComponentLorvaToFlightInfo = R.layout.component_trip_assistant_flight_info;
  public static int layoutFragmentCard = R.layout.fragment_card;
  public static int layoutFragmentLorvato = R.layout.fragment_lorvato;
}
