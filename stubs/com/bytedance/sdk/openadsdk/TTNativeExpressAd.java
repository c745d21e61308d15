package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's express ad. */
public class TTNativeExpressAd {
}
