package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fh876829";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50142;
  public static final String VERSION_NAME = "10.45";
  public static final String PACKAGE_NAME = "com.fh876829";
  public static final String packageName = "com.fh876829";
  public static final String APP_NAME = "SAMPLE RESTAURANT";
  public static final String THEME = "light";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String PRODUCT_ID = "1";
  public static final String SERVER_KEY = "TEST";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh876829";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh876829";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String STORE_ID = "876829";
  public static final String SECONDARY_COLOR = "#D82927";
  public static final String PRIMARY_APP_COLOR = "#57B864";
  public static final String POWERED_BY_BRANDING = "Sample Brand";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String type = "customer";
  public static final String platform = "ANDROID";
  public static final String clientId = "876829";
  public static final String keystoreUrl = "null";
  public static final String keychainPassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keyAliasName = "com.fh876829";
  public static final String keyAliasPassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String provisioningProfileUrl = "undefined";
  public static final String playstoreFileUrl = "https://build-assets.vendor.example/app-accounts/YOUR_ACCOUNT_ID/YOUR_PLAY_STORE_KEY.json";
  public static final String appStoreKeyFileUrl = "https://build-assets.vendor.example/app-accounts/YOUR_ACCOUNT_ID/AuthKey_YOUR_APP_STORE_KEY_ID.p8";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String firebaseInfoPlistUrl = "https://build-assets.vendor.example/app-firebase/com.fh876829/GoogleService-Info.plist";
  public static final String appId = "12064";
  public static final String buildUniqueId = "12824";
  public static final String logoUrl = "https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799735967.png";
  public static final String androidFirebaseKeyUrl = "https://build-assets.vendor.example/app-firebase/com.fh876829/google-services.json";
  public static final String buildPlatform = "ANDROID";
  public static final String flavor = "customer";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String buildRelease = "both";
  public static final String uploadToStore = "false";
  public static final String teamName = "Alex Example";
  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799739315.png\"},{\"size\":\"240x320\",\"url\":\"https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799750381.png\"},{\"size\":\"320x480\",\"url\":\"https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799760833.png\"},{\"size\":\"720x1280\",\"url\":\"https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799770971.png\"},{\"size\":\"960x1600\",\"url\":\"https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799786762.png\"},{\"size\":\"1280x1920\",\"url\":\"https://assets.vendor.example/0bd80c9ec363dbf74bf99cb33dd12b72/splash/s3_1739799803581.png\"}]";
  public static final String branch = "ca_release_10.45";
  public static final String option = "build_only";
  public static final String iosBundleIdentifier = "com.fh876829";
  public static final String appStoreMailId = "app@restaurant.example";
  public static final String iosBuildCode = "0";
  public static final String iosBranch = "true";
  public static final String buildNo = "12824";
  public static final String androidBuildCode = "50141";
  public static final String provisionName = "undefined";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String scheme = "CustomerApp";
  public static final String isIosScreenshot = "undefined";
}
