/*
 * Starts the application process by setting app metadata and asset handling, then building a V8
 * runtime with sixteen native modules registered by id. That runtime is handed to KrollRuntime.
 * After that, the static onAppCreate hook of six modules runs, and descriptive info is recorded
 * for all sixteen. Everything runs in one fixed sequence inside onCreate. A failure while loading
 * a bootstrap class or running a hook is logged and rethrown as a RuntimeException, so start-up
 * stops instead of skipping that module.
 */
package com.ixrenia.presentationcastleisland;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PresentationCastleislandApplication extends TiApplication {
    /**
     * The app info object is assigned to the inherited appInfo field before super.onCreate() runs.
     * The AssetCryptImpl instance is given to KrollAssetHelper before KrollAssetCache.init, so
     * both are already set when the cache is initialised and the base startup runs.
     */
    @Override public void onCreate() {appInfo = new PresentationCastleislandAppInfo(this);KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // One local V8Runtime collects every external module registration below; it reaches
        // KrollRuntime.init only after all sixteen have been added.
        KrollAssetCache.init(this);super.onCreate();final V8Runtime runtime = new V8Runtime();try {
           // Each registration pairs a module id with its TiModuleBootstrap class, loaded eagerly
           // by Class.forName. A missing class gives a checked ClassNotFoundException, which the
           // catch logs under TAG and wraps in a RuntimeException; a RuntimeException is rethrown
           // unchanged. Either way onCreate ends there. For example, if ti.paint's bootstrap class
           // is absent, start-up aborts at that line and ti.webdialog and later modules are never
           // registered.
           runtime.addExternalModule("com.obsato.tistripe", Class.forName("com.obsato.tistripe.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: com.obsato.tistripe.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        // The fifteen blocks from here on differ only in module id and bootstrap class name.
        // Adding a module means copying one try/catch with the id, the class name and the log
        // message all updated together.
        try { runtime.addExternalModule("bencoding.securely", Class.forName("bencoding.securely.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("com.obsato.titaniumeventkit", Class.forName("com.obsato.titaniumeventkit.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: com.obsato.titaniumeventkit.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        // The firebase.analytics and firebase.cloudmessaging ids are registered like the rest, but
        // further down they get only module info, with no onAppCreate call.
        try { runtime.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("firebase.cloudmessaging", Class.forName("firebase.cloudmessaging.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("com.obsato.tifirebase", Class.forName("com.obsato.tifirebase.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: com.obsato.tifirebase.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ti.bottomsheet", Class.forName("ti.bottomsheet.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ti.paint", Class.forName("ti.paint.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ti.webdialog", Class.forName("ti.webdialog.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ti.barcode", Class.forName("ti.barcode.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ti.imagefactory", Class.forName("ti.imagefactory.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ie.obmetia.cookiefetch", Class.forName("ie.obmetia.cookiefetch.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ie.obmetia.cookiefetch.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ie.obmetia.msalauth", Class.forName("ie.obmetia.msalauth.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ie.obmetia.msalauth.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        try { runtime.addExternalModule("ie.obmetia.tiaccessibility", Class.forName("ie.obmetia.tiaccessibility.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ie.obmetia.tiaccessibility.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        // Last registration; up to here only the local runtime has been touched.
        try { runtime.addExternalModule("ti.documentpicker", Class.forName("ti.documentpicker.TiModuleBootstrap")); 
        } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap"); throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); } 
        // KrollRuntime.init receives the fully populated runtime, then postAppInfo and
        // postOnCreate run, and only after them do the module hooks and info records below
        // execute. clazz0 exists only to hold the loaded class inside its try block.
        KrollRuntime.init(this, runtime);this.postAppInfo();this.postOnCreate();Class<?> clazz0 = null; try {
        // Loading by name means the module class is not referenced at compile time; if it is
        // absent, the ClassNotFoundException goes to the catch below.
        clazz0 = Class.forName("com.obsato.tistripe.TistripeModule");
        // getMethod needs a public onAppCreate(TiApplication), else it throws
        // NoSuchMethodException. invoke(null, this) passes no receiver, which works only for a
        // static method; an instance method makes invoke throw NullPointerException. An exception
        // thrown inside the hook arrives wrapped in InvocationTargetException, and the catch
        // unwraps it to its cause so the hook's own exception is the one that propagates.
        clazz0.getMethod("onAppCreate", new Class<?>[] {TiApplication.class}).invoke(null, new Object[] {this});
        } catch (Throwable t) { Log.e(TAG, "Error invoking: com.obsato.tistripe.TistripeModule.onAppCreate()"); if (t instanceof InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
        // Records the module's descriptor with KrollModule. These values match
        // com.obsato.tistripe.BuildConfig field for field, so a version change there must be
        // copied here. This runs only if the hook above succeeded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.obsato.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "8.0.0", "tistripe", "Alex Doe", "MIT", "Copyright (c) 2024 by Sample Academy"));
        // Same hook-then-info sequence for SecurelyModule, each module using its own clazzN local.
        Class<?> clazz1 = null; try {
        clazz1 = Class.forName("bencoding.securely.SecurelyModule");
        clazz1.getMethod("onAppCreate", new Class<?>[] {TiApplication.class}).invoke(null, new Object[] {this});
        } catch (Throwable t) { Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()"); if (t instanceof InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "4153ef1f-77f1-4689-a994-818826524bb0", "5.0.0", "Securely", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
        // Hook for TitaniumeventkitModule, loaded and invoked the same way.
        Class<?> clazz2 = null; try {
        clazz2 = Class.forName("com.obsato.titaniumeventkit.TitaniumeventkitModule");
        clazz2.getMethod("onAppCreate", new Class<?>[] {TiApplication.class}).invoke(null, new Object[] {this});
        } catch (Throwable t) { Log.e(TAG, "Error invoking: com.obsato.titaniumeventkit.TitaniumeventkitModule.onAppCreate()"); if (t instanceof InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
        // Matches com.obsato.titaniumeventkit.BuildConfig; keep both in step.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.obsato.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "3.0.0", "titaniumeventkit", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
        // Info-only records are not inside a try, so any exception they throw escapes onCreate
        // without the TAG log line.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.5.0", "titanium-firebase-analytics", "Robin Sample", "Apache 2", "Copyright (c) 2017-present by Robin Sample"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.5.4", "titanium-firebase-cloud-messaging", "Morgan Lee", "Apache 2", "Copyright (c) 2018-present by Morgan Lee"));
        // The tifirebase hook lives in FiredbModule, so its class name does not follow the module
        // id.
        Class<?> clazz3 = null; try {
        clazz3 = Class.forName("com.obsato.tifirebase.FiredbModule");
        clazz3.getMethod("onAppCreate", new Class<?>[] {TiApplication.class}).invoke(null, new Object[] {this});
        } catch (Throwable t) { Log.e(TAG, "Error invoking: com.obsato.tifirebase.FiredbModule.onAppCreate()"); if (t instanceof InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
        // The module name here is firedb, and the values match com.obsato.tifirebase.BuildConfig,
        // including the two-part version string.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.obsato.tifirebase", "2d9550ea-32e4-489d-b714-586ebed161d3", "4.0", "firedb", "Alex Doe", "MIT", "2019"));
        // ti.playservices through ti.imagefactory are six descriptor-only modules with no hook
        // call.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.6.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "04a8e48b-0432-474b-8596-dca1256b314b", "3.0.0", "titanium-android-bottom-sheet", "Robin Sample", "Apache 2", "Copyright (c) 2019 by Robin Sample"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.1.0", "Provides a paint surface user interface view.", "Taylor Grey", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.5.0", "titanium-web-dialog", "Jamie Stone", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Jamie Stone"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.1.0", "Lets you process 1D/2D barcodes.", "Drew Park & Quinn Hale", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.2.0", "Image Factory", "Quinn Hale", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
        // Hook for CookiefetchModule, the fifth of the six reflective calls.
        Class<?> clazz4 = null; try {
        clazz4 = Class.forName("ie.obmetia.cookiefetch.CookiefetchModule");
        clazz4.getMethod("onAppCreate", new Class<?>[] {TiApplication.class}).invoke(null, new Object[] {this});
        } catch (Throwable t) { Log.e(TAG, "Error invoking: ie.obmetia.cookiefetch.CookiefetchModule.onAppCreate()"); if (t instanceof InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.obmetia.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "2.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
        // ie.obmetia.msalauth gets a descriptor but no hook call.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.obmetia.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "2.0.0", "msal-auth", "sampleacademy", "Specify your license", "Copyright (c) 2024 by Your Company"));
        // Sixth and last hook; failures here abort start-up before the last two descriptors are
        // recorded.
        Class<?> clazz5 = null; try {
        clazz5 = Class.forName("ie.obmetia.tiaccessibility.TiAccessibilityModule");
        clazz5.getMethod("onAppCreate", new Class<?>[] {TiApplication.class}).invoke(null, new Object[] {this});
        } catch (Throwable t) { Log.e(TAG, "Error invoking: ie.obmetia.tiaccessibility.TiAccessibilityModule.onAppCreate()"); if (t instanceof InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.obmetia.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "2.0.0", "ti-accessibility", "Casey Roe", "MIT", "Copyright (c) 2024 by Sample Academy"));
        // Final descriptor. After it, all sixteen ids registered with the runtime above also have
        // module info, and onCreate returns.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "3.0.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Jamie Stone", "Specify your license", "@ Jamie Stone"));
        }
    /**
     * The body is empty, so this override performs no custom-module check for whatever root
     * activity is passed.
     */
    @Override public void verifyCustomModules(TiRootActivity rootActivity)   {    	} 


    /**
     * Log tag for every Log.e call in onCreate; because it is static, onCreate can use it although
     * it is declared after the method.
     */
    private static final String TAG = "PresentationCastleislandApplication";
}
