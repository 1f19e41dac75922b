package app.qrcode.di

/**
 * Settings of the QR code scanner; the scanner keeps one and reads nothing from it yet.
 */
public class QrCodeScannerConfig
