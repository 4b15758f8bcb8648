/*
 * Hosts the app's Compose UI in an activity that also drives a fragment manager by hand and holds
 * an app-lock state. Each lifecycle callback forwards its transition both to the hosted fragment
 * manager through moveToState and to a LifecycleTracker, resetting the manager's stateSaved,
 * stopped and isFinished flags before every upward move. Intents received at creation and through
 * onNewIntent become a pending add request or a pending route in StateHolder fields. The lock is
 * exposed through lockedState, recomputed by updateLockState from lockEnabled and authFailed, and
 * authenticate runs a prompt that allows biometrics or the device credential.
 */
package com.solberen.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;
import unnamed.ActivityCallback;
import unnamed.ActivityContent;
import unnamed.AppComposeView;
import unnamed.SettingsStore;
import unnamed.AuthCallback;
import unnamed.BalanceCalculator;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BiometricErrorCallback;
import unnamed.BiometricPromptAuthenticator;
import unnamed.BiometricStateModel;
import unnamed.BiometricStatus;
import unnamed.BlockingUtils;
import unnamed.ColorResolver;
import unnamed.ComposableDestination;
import unnamed.ContextAwareCallback;
import unnamed.ContextExecutors;
import unnamed.ContextHolder;
import unnamed.ControllerHolder;
import unnamed.CryptoHolder;
import unnamed.FragmentHost;
import unnamed.FragmentView;
import unnamed.HostedFragment;
import unnamed.HostedFragmentManager;
import unnamed.IntentRequest;
import unnamed.Jobs;
import unnamed.LayoutDefaults;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.LoadersViewModel;
import unnamed.LockPromptInfo;
import unnamed.LogHelper;
import unnamed.MainHandlerExecutor;
import unnamed.ModelStore;
import unnamed.OnContextHelper;
import unnamed.OwnerScope;
import unnamed.Preconditions2;
import unnamed.SavedStateCallback;
import unnamed.SavedStateStore;
import unnamed.SparseLoaders;
import unnamed.StateFlows;
import unnamed.StateHolder;
import unnamed.StringUtils2;
import unnamed.SystemBarDefaults;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi28;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.TransactionType;
import unnamed.ViewModelDefaults;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwnerLookup;

public final class MainActivity extends BaseComponentActivity {
    public static final int RESERVED = 0;
    /**
     * Every fragment call in this class goes through this holder's host, cast to FragmentHost, and
     * its manager.
     */
    public final ControllerHolder fragmentController;
    public final LifecycleTracker lifecycleRegistry;
    /**
     * Written only by updateLockState; starts false.
     */
    public final StateHolder lockedState;
    public boolean lockEnabled;
    public boolean created;
    public boolean stopped;
    public boolean resumed;
    /**
     * Holds at most one IntentRequest; handleAddIntent stores a new one only while this is null.
     */
    public final StateHolder pendingAddRequest;
    /**
     * Source of request ids; the first IntentRequest gets 1 because incrementAndGet runs before
     * use.
     */
    public final AtomicInteger requestIds;
    /**
     * Holds at most one route string; handleRouteIntent stores one only while this is null.
     */
    public final StateHolder pendingRoute;
    /**
     * Theme id read during attachBaseContext, 0 when that read fails.
     */
    public int themeResId;
    public boolean authFailed;

    public MainActivity() {
        this.fragmentController = new ControllerHolder(new FragmentHost(this), (byte) 18);
        this.lifecycleRegistry = new LifecycleTracker(this, true);
        // Starts true because the activity has not started; onStart clears it and dispatchStop
        // sets it again.
        this.stopped = true;

        SavedStateStore savedStateRegistry = savedStateRegistryController.registry;
        // The provider is registered in the constructor so it is in place before any state is
        // saved or restored.
        savedStateRegistry.registerSavedStateProvider("android:support:lifecycle", new SavedStateCallback(this, (byte) 1));

        onConfigurationChangedListeners.add(new ActivityCallback(this, (byte) 0));

        onNewIntentListeners.add(new ActivityCallback(this, (byte) 1));

        ContextAwareCallback callback = new ContextAwareCallback(this, (byte) 1);
        OnContextHelper contextHelper = this.contextAwareHelper;
        contextHelper.getClass();

        BaseComponentActivity activityRef = contextHelper.activity;
        // When the context helper already has an activity, the callback is registered against it
        // at once, besides joining the listener set.
        if (activityRef != null) {
            callback.register(activityRef);
        }
        ((CopyOnWriteArraySet) contextHelper.listeners).add(callback);
        this.lockedState = StateFlows.of(false);
        this.pendingAddRequest = StateFlows.of(null);
        this.requestIds = new AtomicInteger(0);
        this.pendingRoute = StateFlows.of(null);
    }

    // Moves every started fragment, nested ones included, back to CREATED; true if any was moved.
    public static boolean stopFragments(HostedFragmentManager fragmentManager) {
        // Stays true once any fragment or nested fragment is lowered, since the recursive result
        // is OR-ed in.
        boolean hasChanged = false;

        Iterator iterator = fragmentManager.fragmentStore.getFragments().iterator();
        while (iterator.hasNext()) {
            HostedFragment fragment = (HostedFragment) iterator.next();
            if (fragment != null) {
                FragmentHost host = fragment.host;
                // Children are visited only when the fragment's host has a non-null activeState.
                if ((host == null ? null : host.activeState) != null) {
                    hasChanged |= stopFragments(fragment.getChildFragmentManager());
                }
                LifecycleState currentState = fragment.viewLifecycleRegistry.currentState;
                // Both STARTED and RESUMED compare at or above STARTED, so either is lowered to
                // CREATED; fragments already at CREATED or below are left alone.
                if (currentState.compareTo(LifecycleState.STARTED) >= 0) {
                    fragment.viewLifecycleRegistry.setCurrentState(LifecycleState.CREATED);
                    hasChanged = true;
                }
            }
        }

        return hasChanged;
    }

    /**
     * The theme id must be known before super.attachBaseContext, which is why it is read here with
     * a blocking call rather than later.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Object blockingResult;
        try {
            // The read runs on the IO dispatcher while this thread blocks; any Throwable is turned
            // into a Result failure instead of escaping.
            blockingResult = ((Number) BlockingUtils.runBlocking(Dispatchers.getIO(), new ContextHolder(newBase, null, (byte) 0))).intValue();
        } catch (Throwable error) {
            blockingResult = ResultKt.createFailure(error);
        }

        // If the read throws, blockingResult is a Result.Failure, themeId becomes 0, and
        // BalanceCalculator.wrap still receives newBase with 0.
        int themeId = blockingResult instanceof Result.Failure ? 0 : ((Number) blockingResult).intValue();
        this.themeResId = themeId;

        Context themedContext = BalanceCalculator.wrap(newBase, themeId);
        super.attachBaseContext(themedContext);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);

        // These arguments are answered by the platform itself on the API levels checked here.
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                // --autofill returns on every API level, so no local state is printed for it.
                case "--autofill":
                    return;
                default:
                    break;
            }
        }

        // Prints a header with this object's identity hash in hex, then the created, resumed and
        // stopped flags.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String indent = prefix + "  ";
        writer.print(indent);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);

        if (getApplication() != null) {
            ModelStore viewModelStore = getViewModelStore();
            ViewModelDefaults creationExtras = ViewModelDefaults.EMPTY;
            creationExtras.getClass();
            // LoadersViewModel is looked up with its own factory and empty extras, keyed by the
            // default-key prefix plus its qualified name.
            OwnerScope scope = new OwnerScope(viewModelStore, LoadersViewModel.FACTORY, creationExtras);

            KClass key = Reflection.getOrCreateKotlinClass(LoadersViewModel.class);

            String canonicalName = key.getQualifiedName();
            // KClass.qualifiedName is null for local and anonymous classes, so no key can be built
            // for them.
            if (canonicalName == null) {
                Preconditions2.fail("Local and anonymous classes can not be ViewModels");
                return;
            }

            LoadersViewModel viewModel = (LoadersViewModel) scope.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);

            SparseLoaders loaders = viewModel.loaders;

            if (loaders.size() > 0) {
                writer.print(indent);
                writer.println("Loaders:");

                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        LogHelper.warn();
                        return;
                    }

                    writer.print(indent);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");

                    throw null;
                }
            }
        }

        ((FragmentHost) this.fragmentController.host).manager.dump(prefix, fd, writer, args);
    }

    /**
     * A null intent yields a null action, which fails the comparison, so nothing happens.
     */
    public final void handleRouteIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (!Intrinsics.areEqual(action, "com.solberen.app.action.OPEN_ROUTE")) {
            return;
        }

        String route = intent.getStringExtra("route");
        if (route != null) {
            StateHolder flow = this.pendingRoute;
            flow.getClass();
            // If a route is still pending, compareAndSet fails and the new route is dropped; two
            // OPEN_ROUTE intents in a row keep only the first until the field is cleared.
            flow.compareAndSet(null, route);
        }
    }

    /**
     * The action decides the type first; only when it gives none is the data URI consulted, and
     * with neither the method returns before any id is drawn.
     */
    public final void handleAddIntent(Intent intent) {
        TransactionType type = null;

        String action = intent != null ? intent.getAction() : null;
        TransactionType pendingType = null;
        if (action != null) {
            // The hash test only narrows the candidates; equals must still match exactly, so an
            // action with a matching hash but different text picks no type.
            int hash = action.hashCode();
            if (hash == -221332007) {
                if (action.equals("com.solberen.app.action.ADD_INCOME")) {
                    type = TransactionType.INCOME;
                }
            } else if (hash == -1523371512) {
                if (action.equals("com.solberen.app.action.ADD_EXPENSE")) {
                    type = TransactionType.EXPENSE;
                }
            } else if (hash == -1058569189 && action.equals("com.solberen.app.action.ADD_TRANSFER")) {
                type = TransactionType.TRANSFER;
            }
        }
        pendingType = type;

        if (pendingType == null) {
            Uri data = intent != null ? intent.getData() : null;
            String scheme = data != null ? data.getScheme() : null;
            TransactionType fallbackType = null;

            if (Intrinsics.areEqual(scheme, "kajy") && Intrinsics.areEqual(data.getHost(), "add")) {
                String segment = data.getLastPathSegment();
                if (segment != null) {
                    int hash = segment.hashCode();
                    if (hash != -1309357992) {
                        if (hash != -1184259671) {
                            if (hash == 1280882667 && segment.equals("transfer")) {
                                fallbackType = TransactionType.TRANSFER;
                            }
                        } else if (segment.equals("income")) {
                            fallbackType = TransactionType.INCOME;
                        }
                    } else if (segment.equals("expense")) {
                        fallbackType = TransactionType.EXPENSE;
                    }
                }
            }

            if (fallbackType == null) {
                return;
            }
            pendingType = fallbackType;
        }

        // The id is drawn even when compareAndSet below fails, so a dropped request still advances
        // the counter; with one request pending, the next gets id 2 and is discarded.
        IntentRequest request = new IntentRequest(pendingType, this.requestIds.incrementAndGet());
        StateHolder flow = this.pendingAddRequest;
        flow.getClass();
        flow.compareAndSet(null, request);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The controller is synced before super runs, the same order used in
        // onRequestPermissionsResult, onResume, onStart and onStateNotSaved.
        this.fragmentController.sync();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean isDark;
        boolean isDarkNavigation;

        // Runs super.onCreate, the ON_CREATE event and the first fragment move before any window
        // styling or content.
        dispatchCreate(savedInstanceState);

        // The light style uses 0 for both colors; the dark style uses the SystemBarDefaults
        // scrims, and both resolve darkness through ColorResolver.DEFAULT.
        int lightScrim = 0;
        BarStyle style = new BarStyle(lightScrim, lightScrim, ColorResolver.DEFAULT);
        BarStyle style2 = new BarStyle(SystemBarDefaults.darkScrim, SystemBarDefaults.darkDefault, ColorResolver.DEFAULT);

        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();

        Resources resources = decorView.getResources();
        resources.getClass();
        // Status and navigation darkness come from the same resolver call on the same resources.
        isDark = ((Boolean) ColorResolver.DEFAULT.resolve(resources)).booleanValue();

        resources = decorView.getResources();
        resources.getClass();
        isDarkNavigation = ((Boolean) ColorResolver.DEFAULT.resolve(resources)).booleanValue();

        SystemBarStyler styler;
        // The styler is picked by API level, 30, 29, 28 or the base class, and apply runs before
        // setup on the same window.
        if (Build.VERSION.SDK_INT >= 30) {
            styler = new SystemBarStylerApi30();
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                styler = new SystemBarStylerApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                styler = new SystemBarStylerApi28();
            } else {
                styler = new SystemBarStyler();
            }
        }
        Window apiWindow = getWindow();
        apiWindow.getClass();
        styler.apply(style, style2, apiWindow, decorView, isDark, isDarkNavigation);

        Window setupWindow = getWindow();
        setupWindow.getClass();
        styler.setup(setupWindow);
        // Both handlers run before the content is set, so a request or route from the launching
        // intent is already pending when the UI is built.
        handleAddIntent(getIntent());
        handleRouteIntent(getIntent());

        Application appRef = getApplication();
        appRef.getClass();

        KajyApp app = (KajyApp) appRef;
        SettingsStore settingsStore = app.getSettingsStore();
        ActivityContent appContent = new ActivityContent(settingsStore, this, app, (byte) 19);
        ComposableDestination content = new ComposableDestination(-642243875, true, appContent);

        // If android.R.id.content already holds an AppComposeView as its first child, only its
        // content is replaced and the method returns, skipping the owner tags and setContentView.
        ViewGroup decorRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);

        View composeView = decorRoot.getChildAt(0);
        AppComposeView typedComposeView = composeView instanceof AppComposeView ? (AppComposeView) composeView : null;
        if (typedComposeView != null) {
            typedComposeView.setParentCompositionContext(null);
            typedComposeView.setContent(content);
            return;
        }

        AppComposeView root = new AppComposeView(this);
        root.setParentCompositionContext(null);
        root.setContent(content);

        View decorViewForRoot = getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only when no owner is found, so an
        // owner placed there earlier is kept; lookups from the compose view then reach this
        // activity.
        if (LifecycleOwnerLookup.find(decorViewForRoot) == null) {
            decorViewForRoot.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerLookup.find(decorViewForRoot) == null) {
            decorViewForRoot.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (Jobs.savedStateOwner(decorViewForRoot) == null) {
            decorViewForRoot.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(root, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;

        // The fragment manager's factory gets the first chance to inflate; a null result falls
        // back to the framework.
        FragmentView view = (FragmentView) fragmentManager.factory.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }

        return view;
    }

    @Override
    public final void onDestroy() {
        // super runs first, then fragments are destroyed, then the tracker gets ON_DESTROY.
        super.onDestroy();
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
        fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }

        // Only feature id 6 is forwarded to the fragment manager; any other id returns false once
        // super has declined.
        if (featureId == 6) {
            return ((FragmentHost) this.fragmentController.host).manager.dispatchOptionsItemSelected();
        }

        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, matching the one the handlers
        // just consumed.
        setIntent(intent);
        handleAddIntent(intent);
        handleRouteIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
        // Lowers fragments from 7, the value set in onPostResume, back to 5 before the tracker
        // sees ON_PAUSE.
        fragmentManager.moveToState(5);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The tracker gets ON_RESUME before the fragments are raised to 7, with the manager's
        // flags cleared first.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleDispatcher.isFinished = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.sync();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        this.fragmentController.sync();
        super.onResume();
        // Fragments are not raised here; onResume only runs pending transactions and onPostResume
        // does the move to 7.
        resumed = true;
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
        fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        this.fragmentController.sync();
        ControllerHolder holder = this.fragmentController;
        FragmentHost host = (FragmentHost) holder.host;

        super.onStart();
        stopped = false;
        // created is set once and never cleared in this class, so the step to 4 happens only on
        // the first start; later starts go straight to pending actions and 5.
        if (!created) {
            created = true;
            host.manager.stateSaved = false;
            host.manager.stopped = false;
            host.manager.lifecycleDispatcher.isFinished = false;
            host.manager.moveToState(4);
        }

        host.manager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);

        HostedFragmentManager manager = host.manager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.lifecycleDispatcher.isFinished = false;
        // Flags are cleared again before the move to 5 because dispatchStop sets stopped and
        // isFinished on the manager.
        manager.moveToState(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.sync();
    }

    @Override
    public final void onStop() {
        dispatchStop();
        // With the lock enabled, leaving the screen relocks it: authFailed becomes false, so
        // updateLockState computes true && !false = true.
        if (lockEnabled) {
            authFailed = false;
            updateLockState();
        }
    }

    /**
     * Called only from onCreate, replacing a direct super.onCreate so the tracker and fragments
     * see creation in a fixed order.
     */
    public final void dispatchCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleDispatcher.isFinished = false;
        fragmentManager.moveToState(1);
    }

    public final void dispatchStop() {
        super.onStop();
        this.stopped = true;

        // Passes repeat until one finds no fragment at STARTED or above, since stopFragments
        // reports whether it lowered anything.
        while (true) {
            HostedFragmentManager fragmentManager;
            fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
            boolean hasChanged = stopFragments(fragmentManager);
            if (!hasChanged) {
                break;
            }
        }

        FragmentHost host = (FragmentHost) this.fragmentController.host;
        HostedFragmentManager manager = host.manager;
        // Marks the manager stopped and finished before moving it to 4, which onStart and
        // onPostResume undo by clearing these flags.
        manager.stopped = true;
        manager.lifecycleDispatcher.isFinished = true;
        manager.moveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    /**
     * Result handling goes through AuthCallback, and the executor and callback are stored on the
     * BiometricStateModel shared through this activity's ViewModel store.
     */
    public final void authenticate() {
        BiometricErrorCallback callback = new BiometricErrorCallback(this, (byte) 1);
        CryptoHolder verifier = new CryptoHolder(callback);
        // BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        int authenticators = 33023;
        int result = verifier.canAuthenticate(authenticators);
        if (result != 0) {
            // No usable authenticator: unlock without prompting.
            authFailed = true;
            // lockEnabled true with authFailed true gives locked = true && !true = false, so
            // lockedState becomes false.
            updateLockState();
            return;
        }

        Executor executor;
        // From API 28 the context's main executor is used; earlier, a Handler on the main looper
        // wraps the work.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextExecutors.mainExecutor(this);
        } else {
            Looper mainLooper = getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new MainHandlerExecutor(handler, (byte) 2);
        }

        AuthCallback authCallback = new AuthCallback(this);
        BiometricPromptAuthenticator prompt = new BiometricPromptAuthenticator();

        if (executor == null) {
            Preconditions2.fail("Executor must not be null.");
            return;
        }

        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;
        ModelStore viewModelStore = getViewModelStore();
        ViewModelFactory factory = getDefaultViewModelProviderFactory();
        ViewModelExtras creationExtras = getDefaultViewModelCreationExtras();
        factory.getClass();
        OwnerScope scope = new OwnerScope(viewModelStore, factory, creationExtras);

        KClass key = Reflection.getOrCreateKotlinClass(BiometricStateModel.class);

        String canonicalName = key.getQualifiedName();
        if (canonicalName == null) {
            Preconditions2.fail("Local and anonymous classes can not be ViewModels");
            return;
        }

        // Uses the activity's default factory and extras with the same default-key scheme as dump,
        // so repeated calls reuse one BiometricStateModel.
        BiometricStateModel biometricViewModel = (BiometricStateModel) scope.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
        prompt.host = fragmentManager;
        biometricViewModel.executor = executor;
        biometricViewModel.callback = authCallback;

        String title = getString(R.string.lock_title);
        String description = getString(R.string.lock_subtitle);

        // The prompt title comes from lock_title and must be non-empty, or the method stops before
        // showing anything.
        if (TextUtils.isEmpty(title)) {
            Preconditions2.fail("Title must be set and non-empty.");
            return;
        }
        if (!BiometricStatus.isSupported(authenticators)) {
            Preconditions2.fail(StringUtils2.format(Build.VERSION.SDK_INT, "Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
            return;
        }
        boolean useDeviceCredential = BiometricStatus.allowsDeviceCredential(authenticators);
        // Negative text is always null here, so the first check passes only when device credential
        // is allowed, and the second check can never fail.
        if (TextUtils.isEmpty((CharSequence) null) && !useDeviceCredential) {
            Preconditions2.fail("Negative text must be set and non-empty.");
            return;
        }
        if (!TextUtils.isEmpty((CharSequence) null) && useDeviceCredential) {
            Preconditions2.fail("Negative text must not be set if device credential authentication is allowed.");
            return;
        }
        LockPromptInfo info = new LockPromptInfo(title, description);

        // A Throwable from authenticate is swallowed, leaving lockedState as it was.
        try {
            prompt.authenticate(info);
        } catch (Throwable error) {
        }
    }

    /**
     * locked is true only when lockEnabled is true and authFailed is false; with lockEnabled false
     * it is false whatever authFailed holds.
     */
    public final void updateLockState() {
        boolean locked = lockEnabled && !authFailed;
        StateHolder flow = this.lockedState;
        flow.getClass();
        flow.setValue(locked);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        HostedFragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).manager;

        // Same order as the two-argument overload, passing parent through to the fragment
        // manager's factory.
        FragmentView view = (FragmentView) fragmentManager.factory.onCreateView(parent, name, context, attrs);

        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }

        return view;
    }
}
