package app.valvono;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LayoutIds {
    public static int activityDocumentScanner = R.layout.activity_document_scanner;
    public static int activityGarroLio = R.layout.activity_garro_lio;
    public static int fragmentLivenessLoading = R.layout.fragment_liveness_loading;
    public static int fragmentManualAddress = R.layout.fragment_manual_address;
    public static int fragmentTripleScanResult = R.layout.fragment_triple_scan_result;
    public static int livenessInstructionsView = R.layout.liveness_instructions_view;
    public static int livenessView = R.layout.liveness_view;
}
