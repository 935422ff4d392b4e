/*
 * Builds and holds the app's object graph. A root component is created once from an application
 * Context and holds providers for the shared services, use cases and view models; child components
 * inject MainActivity, the notification receiver and each fragment type. The constructor runs
 * initialize, which chains factory providers in dependency order. Most gateway-like bindings are
 * wrapped in DoubleCheck, so each is created on first use and then reused across the whole
 * component. App receives two DispatchingAndroidInjector instances that map a class to a builder
 * provider; a matching instance gets a fresh child seeded with it, and MainActivity's child in
 * turn supplies a dispatcher for its twelve fragment classes.
 */
package com.torvonia.yummy.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.data.IsFirstStart;
import com.data.IsFirstStart_Factory;
import com.data.balance.BalanceManager;
import com.data.balance.BalanceManager_Factory;
import com.data.executor.JobExecutor_Factory;
import com.data.settings.ISettingsLocalRepository;
import com.data.settings.SettingsProvider;
import com.data.settings.SettingsProvider_Factory;
import com.data.validation.CreditCardProvider;
import com.data.validation.CreditCardProvider_Factory;
import com.data.validation.EmailProvider;
import com.data.validation.EmailProvider_Factory;
import com.data.validation.UserIDProvider;
import com.data.validation.UserIDProvider_Factory;
import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;
import com.domain.gateway.IBalanceGateway;
import com.domain.gateway.IBoosterRepository;
import com.domain.gateway.IClaimTimerRepository;
import com.domain.gateway.ICreditCardRepository;
import com.domain.gateway.IEmailRepository;
import com.domain.gateway.IFirstStartRepository;
import com.domain.gateway.IPrintMessageGateway;
import com.domain.gateway.ISettingsRepository;
import com.domain.gateway.IUserIdRepository;
import com.domain.gateway.IWithdrawGateway;
import com.domain.interactor.advertising.InitAdvertisingUseCase;
import com.domain.interactor.advertising.IsAvailableFullScreenUseCase;
import com.domain.interactor.advertising.IsAvailableFullScreenUseCase_Factory;
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase;
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase_Factory;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase_Factory;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase_Factory;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase_Factory;
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase;
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase_Factory;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase_Factory;
import com.domain.interactor.balance.GetBalanceUseCase;
import com.domain.interactor.balance.GetBalanceUseCase_Factory;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase_Factory;
import com.domain.interactor.firststart.IsFirtsStartUseCase;
import com.domain.interactor.firststart.IsFirtsStartUseCase_Factory;
import com.domain.interactor.firststart.SetFirstStartUseCase;
import com.domain.interactor.firststart.SetFirstStartUseCase_Factory;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.info.PrintMessageUseCase_Factory;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase_Factory;
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase;
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase_Factory;
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase;
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase_Factory;
import com.domain.interactor.timers.claim.StartClaimTimerUseCase;
import com.domain.interactor.timers.claim.StartClaimTimerUseCase_Factory;
import com.domain.interactor.verification.GetUserIDUseCase;
import com.domain.interactor.verification.creditcard.GetCreditCard;
import com.domain.interactor.verification.creditcard.GetCreditCard_Factory;
import com.domain.interactor.verification.creditcard.SetCreditCard;
import com.domain.interactor.verification.creditcard.SetCreditCard_Factory;
import com.domain.interactor.verification.email.ContainsEmailUseCase;
import com.domain.interactor.verification.email.ContainsEmailUseCase_Factory;
import com.domain.interactor.verification.email.GetEmailUseCase;
import com.domain.interactor.verification.email.GetEmailUseCase_Factory;
import com.domain.interactor.verification.email.IsEmailValid;
import com.domain.interactor.verification.email.IsEmailValid_Factory;
import com.domain.interactor.verification.email.SetEmailUseCase;
import com.domain.interactor.verification.email.SetEmailUseCase_Factory;
import com.domain.interactor.withdraw.AddWithdrawCardUseCase;
import com.domain.interactor.withdraw.AddWithdrawCardUseCase_Factory;
import com.domain.interactor.withdraw.GetAllWithdrawUseCase;
import com.domain.interactor.withdraw.GetAllWithdrawUseCase_Factory;
import com.domain.interactor.withdraw.RequestAgainUseCase;
import com.domain.interactor.withdraw.RequestAgainUseCase_Factory;
import com.domain.interactor.withdraw.SubscribeWithdrawUpdatesUseCase;
import com.domain.interactor.withdraw.SubscribeWithdrawUpdatesUseCase_Factory;
import com.domain.model.VirtualCurrency;
import com.dorrera.WithdrawGatewayImpl;
import com.dorrera.WithdrawGatewayImpl_Factory;
import com.dorrera.db.room.HistoryDatabase;
import com.dorrera.settings.LocalSettingsProvider;
import com.dorrera.settings.LocalSettingsProvider_Factory;
import com.dorrera.settings.preferences.ISharedPreferences;
import com.dorrera.settings.preferences.SharedPreferenceImpl;
import com.dorrera.settings.preferences.SharedPreferenceImpl_Factory;
import com.valrebex.ViewModelFactory;
import com.valrebex.ViewModelFactory_Factory;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.notifications.INotificationManager;
import com.valrebex.viewmodel.EarnViewModel;
import com.valrebex.viewmodel.EarnViewModel_Factory;
import com.valrebex.viewmodel.HistoryViewModel;
import com.valrebex.viewmodel.HistoryViewModel_Factory;
import com.valrebex.viewmodel.PlayViewModel;
import com.valrebex.viewmodel.PlayViewModel_Factory;
import com.valrebex.viewmodel.RedeemViewModel;
import com.valrebex.viewmodel.RedeemViewModel_Factory;
import com.valrebex.viewmodel.SettingsViewModel;
import com.valrebex.viewmodel.SettingsViewModel_Factory;
import com.valrebex.viewmodel.SplashViewModel;
import com.valrebex.viewmodel.SplashViewModel_Factory;
import com.valrebex.viewmodel.StartViewModel;
import com.valrebex.viewmodel.StartViewModel_Factory;
import com.torvonia.yummy.App;
import com.torvonia.yummy.App_MembersInjector;
import com.torvonia.yummy.MainActivity;
import com.torvonia.yummy.MainActivity_MembersInjector;
import com.torvonia.yummy.helpers.ActivityLifecycleProviderImpl_Factory;
import com.torvonia.yummy.helpers.ContactSupportHelper;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.helpers.ShareAppHelper;
import com.torvonia.yummy.helpers.UnityBannerProvider_Factory;
import com.torvonia.yummy.managers.dialog.DialogManager;
import com.torvonia.yummy.managers.dialog.DialogManager_Factory;
import com.torvonia.yummy.managers.notifications.NotificationManagerImpl;
import com.torvonia.yummy.managers.notifications.NotificationManagerImpl_Factory;
import com.torvonia.yummy.managers.notifications.NotificationReceiver;
import com.torvonia.yummy.managers.notifications.NotificationReceiver_MembersInjector;
import com.torvonia.yummy.managers.rate.IRateManager;
import com.torvonia.yummy.managers.rate.RateMangerImpl;
import com.torvonia.yummy.managers.rate.RateMangerImpl_Factory;
import com.torvonia.yummy.managers.router.IAndroidRouter;
import com.torvonia.yummy.managers.router.Router_Factory;
import com.torvonia.yummy.managers.toasts.ToastManagerImpl;
import com.torvonia.yummy.managers.toasts.ToastManagerImpl_Factory;
import com.torvonia.yummy.ui.components.BottomBarFragment;
import com.torvonia.yummy.ui.components.BottomBarFragment_MembersInjector;
import com.torvonia.yummy.ui.components.ToolbarFragment;
import com.torvonia.yummy.ui.components.ToolbarFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.BaseFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.DebugFragment;
import com.torvonia.yummy.ui.fragments.EarnFragment;
import com.torvonia.yummy.ui.fragments.EarnFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.PlayFragment;
import com.torvonia.yummy.ui.fragments.PlayFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.PrivacyPolicyFragment;
import com.torvonia.yummy.ui.fragments.SettingsFragment;
import com.torvonia.yummy.ui.fragments.SettingsFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.SplashFragment;
import com.torvonia.yummy.ui.fragments.StartFragment;
import com.torvonia.yummy.ui.fragments.dialog.DialogFragment;
import com.torvonia.yummy.ui.fragments.dialog.DialogFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.history.HistoryFragment;
import com.torvonia.yummy.ui.fragments.history.HistoryFragment_MembersInjector;
import com.torvonia.yummy.ui.fragments.redeem.RedeemFragment;
import com.torvonia.yummy.utils.UiThread_Factory;
import com.zenbevio.IUnityBannerProvider;
import com.zenbevio.UnityPlacementHandler;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent
{
	/**
	 * Kept as a plain field, besides being wrapped in applicationProvider, because the fragment
	 * children pass it straight into each InternerConnectionChecker they construct.
	 */
	private final Context application;

	/**
	 * Returns a new MainActivity builder on every get. It is one of the two entries in the root
	 * dispatch map, and the activity child copies it into its own fourteen-entry map.
	 */
	private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

	private Provider<ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Builder> notificationReceiverSubcomponentBuilderProvider;

	/**
	 * Router singleton. MainActivity, every fragment, the toast, dialog and rate managers, the
	 * advertising gateway, ShareAppHelper, ContactSupportHelper and all seven view models are
	 * handed this one IAndroidRouter.
	 */
	private Provider<IAndroidRouter> provideAndroidRouterProvider;

	/**
	 * Wraps the builder's Context; SharedPreferenceImpl, ToastManagerImpl, NotificationManagerImpl
	 * and the history database factory all draw it from here.
	 */
	private Provider<Context> applicationProvider;

	/**
	 * Unscoped implementation factory. The interface-typed field below wraps it in DoubleCheck,
	 * and consumers read only that wrapped field, so one preferences object is shared. The local
	 * settings, settings and balance pairs that follow use the same two-field pattern.
	 */
	private Provider<SharedPreferenceImpl> sharedPreferenceImplProvider;

	private Provider<ISharedPreferences> provideSharedPreferencesProvider;

	private Provider<LocalSettingsProvider> localSettingsProvider;

	private Provider<ISettingsLocalRepository> provideSettingsLocalRepositoryProvider;

	private Provider<SettingsProvider> settingsProvider;

	/**
	 * The most widely read singleton. The balance, first-start, email, credit card, user ID,
	 * booster and claim bindings, the rate and advertising managers, and each fragment's settings
	 * field all get this same ISettingsRepository object.
	 */
	private Provider<ISettingsRepository> provideSettingsProvider;

	private Provider<BalanceManager> balanceManagerProvider;

	/**
	 * One balance gateway object behind the subscribe, add and get balance use cases, so all three
	 * talk to the same BalanceManager.
	 */
	private Provider<IBalanceGateway<VirtualCurrency>> provideBalanceManagerProvider;

	/**
	 * Shared background executor, created once through SchedulersModule from a JobExecutor
	 * factory. Every use case built here takes it as its second constructor argument, and
	 * WithdrawGatewayImpl receives it too.
	 */
	private Provider<ThreadExecutor> provideThreadExecutor$app_releaseProvider;

	/**
	 * Shared PostExecutionThread from UiThread_Factory. Use cases take it as their third argument;
	 * the rate manager, all view models and several fragments also receive it directly.
	 */
	private Provider<PostExecutionThread> providePostExecutionThread$app_releaseProvider;

	/**
	 * Use case providers are not wrapped in DoubleCheck: each get builds a new use case around the
	 * shared gateway, executor and UI thread.
	 */
	private Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

	private Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

	private Provider<ToastManagerImpl> toastManagerImplProvider;

	/**
	 * ToastManagerImpl bound as the single IPrintMessageGateway behind every PrintMessageUseCase,
	 * whether it comes from the provider or from getPrintMessageUseCase.
	 */
	private Provider<IPrintMessageGateway> provideIPrintMessageGatewayProvider;

	private Provider<PrintMessageUseCase> printMessageUseCaseProvider;

	private Provider<DialogManager> dialogManagerProvider;

	/**
	 * Single IDialogManager shared by the rate manager, MainActivity, every fragment that gets
	 * BaseFragment fields, DialogFragment and the seven view models.
	 */
	private Provider<IDialogManager> provideDialogManagerProvider;

	private Provider<RateMangerImpl> rateMangerImplProvider;

	/**
	 * Rate manager singleton. It is injected into MainActivity and EarnFragment, which therefore
	 * hold the same object.
	 */
	private Provider<IRateManager> provideRateManagerProvider;

	private Provider<NotificationManagerImpl> notificationManagerImplProvider;

	/**
	 * Notification manager singleton, handed to MainActivity, PlayViewModel and
	 * NotificationReceiver.
	 */
	private Provider<INotificationManager> provideNotificationManagerProvider;

	private Provider<IActivityLifecycleProvider> provideActivityLifecycleProvider;

	private Provider<UnityPlacementHandler> provideUnityPlacementHandlerProvider;

	private Provider<IUnityBannerProvider> provideUnityBannerProvider;

	/**
	 * Advertising gateway singleton. The interstitial, full-screen and pre-roll availability and
	 * show use cases, plus InitAdvertisingUseCase, all wrap this one object.
	 */
	private Provider<IAdvertisingGateway> advertisingManagerProvider;

	private Provider<IsFirstStart> isFirstStartProvider;

	/**
	 * First-start repository singleton, read by the use case that checks the flag and the one that
	 * sets it.
	 */
	private Provider<IFirstStartRepository> provideFirstStartRepositoryProvider;

	private Provider<IsFirtsStartUseCase> isFirtsStartUseCaseProvider;

	private Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

	private Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

	private Provider<SplashViewModel> splashViewModelProvider;

	private Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider;

	private Provider<StartViewModel> startViewModelProvider;

	private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

	private Provider<EmailProvider> emailProvider;

	private Provider<IEmailRepository> provideEmailProvider;

	private Provider<ContainsEmailUseCase> containsEmailUseCaseProvider;

	/**
	 * Single HistoryDatabase created on first get with the application Context; only the withdraw
	 * gateway singleton depends on it.
	 */
	private Provider<HistoryDatabase> provideHistoryDatabaseProvider;

	private Provider<WithdrawGatewayImpl> withdrawGatewayImplProvider;

	private Provider<IWithdrawGateway> provideWithdrawGatewayProvider;

	private Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider;

	private Provider<RedeemViewModel> redeemViewModelProvider;

	private Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider;

	private Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider;

	private Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider;

	private Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

	private Provider<EarnViewModel> earnViewModelProvider;

	private Provider<IBoosterRepository> provideBoosterProvider;

	private Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider;

	/**
	 * Claim timer repository singleton. Its module method takes the booster-check use case
	 * provider and settings, so the booster bindings must be assigned before it in initialize.
	 */
	private Provider<IClaimTimerRepository> provideClimeManagerProvider;

	private Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider;

	private Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider;

	private Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider;

	private Provider<PlayViewModel> playViewModelProvider;

	private Provider<SubscribeWithdrawUpdatesUseCase> subscribeWithdrawUpdatesUseCaseProvider;

	private Provider<GetAllWithdrawUseCase> getAllWithdrawUseCaseProvider;

	private Provider<RequestAgainUseCase> requestAgainUseCaseProvider;

	private Provider<IsEmailValid> isEmailValidProvider;

	private Provider<SetEmailUseCase> setEmailUseCaseProvider;

	private Provider<HistoryViewModel> historyViewModelProvider;

	private Provider<GetEmailUseCase> getEmailUseCaseProvider;

	private Provider<CreditCardProvider> creditCardProvider;

	private Provider<ICreditCardRepository> provideCreditCardProvider;

	private Provider<GetCreditCard> getCreditCardProvider;

	private Provider<SetCreditCard> setCreditCardProvider;

	private Provider<SettingsViewModel> settingsViewModelProvider;

	/**
	 * Class-keyed map of the seven view model providers. None is wrapped in DoubleCheck, so
	 * nothing in this component caches a view model; any reuse is left to ViewModelFactory and its
	 * callers.
	 */
	private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

	/**
	 * Single ViewModelFactory built from that map; every fragment injected with BaseFragment
	 * fields gets this same factory.
	 */
	private Provider<ViewModelFactory> viewModelFactoryProvider;

	private Provider<UserIDProvider> userIDProvider;

	/**
	 * User ID repository singleton; only the GetUserIDUseCase built for SettingsFragment reads it.
	 */
	private Provider<IUserIdRepository> provideUserIDProvider;

	/**
	 * Private, so creation goes through builder(). Only providers are built here: every
	 * DoubleCheck binding is lazy, so objects such as the database or the advertising gateway are
	 * first made when something calls get.
	 */
	private DaggerAppComponent(SchedulersModule schedulersModuleParam, ApplicationModule applicationModuleParam, Context applicationParam)
	{
		this.application = applicationParam;
		initialize(schedulersModuleParam, applicationModuleParam, applicationParam);
	}

	/**
	 * Callers must call application(...) before build(); otherwise build throws.
	 */
	public static AppComponent.Builder builder()
	{
		return new Builder();
	}

	/**
	 * Builds a fresh two-entry map on each call, keyed by concrete class. The raw casts are needed
	 * because each subcomponent Builder is an AndroidInjector.Factory for its own type only, while
	 * the map's value type is a wildcard factory.
	 */
	private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf()
	{
		return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NotificationReceiver.class, (Provider) notificationReceiverSubcomponentBuilderProvider).build();
	}

	/**
	 * DispatchingAndroidInjector looks an instance up by its concrete class, so only classes in
	 * the map can be injected and any other type fails. The empty second map is the string-keyed
	 * map, which this component does not fill.
	 */
	private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity()
	{
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
	}

	/**
	 * Given the same map as the activity dispatcher, so in practice it serves
	 * NotificationReceiver; a new dispatcher object is built on each call.
	 */
	private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver()
	{
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
	}

	/**
	 * Same wiring as printMessageUseCaseProvider, written out: a new use case per call, holding
	 * the shared gateway, executor and UI thread. The fragment children call it once per
	 * injection.
	 */
	private PrintMessageUseCase getPrintMessageUseCase()
	{
		return new PrintMessageUseCase(provideIPrintMessageGatewayProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
	}

	/**
	 * New StartClaimTimerUseCase per call over the shared claim repository; only PlayFragment's
	 * injection uses it.
	 */
	private StartClaimTimerUseCase getStartClaimTimerUseCase()
	{
		return new StartClaimTimerUseCase(provideClimeManagerProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
	}

	/**
	 * New GetEmailUseCase per call over the shared email repository, used for HistoryFragment and
	 * DialogFragment.
	 */
	private GetEmailUseCase getGetEmailUseCase()
	{
		return new GetEmailUseCase(provideEmailProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
	}

	/**
	 * New use case per call reading the shared claim repository; DialogFragment and
	 * BottomBarFragment each get their own.
	 */
	private GetResidualClaimDurationUseCase getGetResidualClaimDurationUseCase()
	{
		return new GetResidualClaimDurationUseCase(provideClimeManagerProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
	}

	/**
	 * New balance-change subscription per call over the shared balance gateway, given to
	 * ToolbarFragment.
	 */
	private SubscribeChangeBalanceUseCase getSubscribeChangeBalanceUseCase()
	{
		return new SubscribeChangeBalanceUseCase(provideBalanceManagerProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
	}

	/**
	 * New claim-active check per call over the shared claim repository, given to
	 * BottomBarFragment.
	 */
	private IsActiveClaimTimerUseCase getIsActiveClaimTimerUseCase()
	{
		return new IsActiveClaimTimerUseCase(provideClimeManagerProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
	}

	/**
	 * Order matters: each factory keeps the provider objects passed to it at creation, so a field
	 * must be assigned before any line that passes it. A field passed while still null would be
	 * stored as null and fail on the first get, for example if the booster lines were moved below
	 * the claim manager line.
	 */
	@SuppressWarnings("unchecked")
	private void initialize(final SchedulersModule schedulersModuleParam, final ApplicationModule applicationModuleParam, final Context applicationParam)
	{
		// Anonymous provider returning a new builder per get, so each MainActivity instance
		// injected gets its own child component.
		this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>()
		{
			@Override
			public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get()
			{
				return new MainActivitySubcomponentBuilder();
			}
		};
		// Same for NotificationReceiver: a new builder, and so a new child, for each receiver
		// injected.
		this.notificationReceiverSubcomponentBuilderProvider = new Provider<ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Builder>()
		{
			@Override
			public ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Builder get()
			{
				return new NotificationReceiverSubcomponentBuilder();
			}
		};
		// DoubleCheck makes the first get create the object under a lock and later gets return it.
		// The raw Provider cast lets an implementation factory stand in for the interface-typed
		// field.
		this.provideAndroidRouterProvider = DoubleCheck.provider((Provider) Router_Factory.create());
		// InstanceFactory returns the same Context object on every get.
		this.applicationProvider = InstanceFactory.create(applicationParam);
		// Start of the settings chain. Each step is fed by the scoped provider of the step before
		// it: Context to SharedPreferenceImpl to LocalSettingsProvider to SettingsProvider to
		// BalanceManager.
		this.sharedPreferenceImplProvider = SharedPreferenceImpl_Factory.create(applicationProvider);
		this.provideSharedPreferencesProvider = DoubleCheck.provider((Provider) sharedPreferenceImplProvider);
		this.localSettingsProvider = LocalSettingsProvider_Factory.create(provideSharedPreferencesProvider);
		this.provideSettingsLocalRepositoryProvider = DoubleCheck.provider((Provider) localSettingsProvider);
		this.settingsProvider = SettingsProvider_Factory.create(provideSettingsLocalRepositoryProvider);
		this.provideSettingsProvider = DoubleCheck.provider((Provider) settingsProvider);
		this.balanceManagerProvider = BalanceManager_Factory.create(provideSettingsProvider);
		this.provideBalanceManagerProvider = DoubleCheck.provider((Provider) balanceManagerProvider);
		// JobExecutor_Factory itself is unscoped, but the module provider around it is wrapped in
		// DoubleCheck, so the module method runs once and a single executor is kept. The UI thread
		// on the next line follows the same pattern.
		this.provideThreadExecutor$app_releaseProvider = DoubleCheck.provider(SchedulersModule_ProvideThreadExecutor$app_releaseFactory.create(schedulersModuleParam, JobExecutor_Factory.create()));
		this.providePostExecutionThread$app_releaseProvider = DoubleCheck.provider(SchedulersModule_ProvidePostExecutionThread$app_releaseFactory.create(schedulersModuleParam, UiThread_Factory.create()));
		// The two balance use case providers hold the scoped balance gateway. They are needed
		// before the rate and advertising managers and the view models, which all take
		// addToBalanceUseCaseProvider.
		this.subscribeChangeBalanceUseCaseProvider = SubscribeChangeBalanceUseCase_Factory.create(provideBalanceManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.addToBalanceUseCaseProvider = AddToBalanceUseCase_Factory.create(provideBalanceManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Toast manager needs both the Context and the router, so both must already be set.
		this.toastManagerImplProvider = ToastManagerImpl_Factory.create(applicationProvider, provideAndroidRouterProvider);
		this.provideIPrintMessageGatewayProvider = DoubleCheck.provider((Provider) toastManagerImplProvider);
		this.printMessageUseCaseProvider = PrintMessageUseCase_Factory.create(provideIPrintMessageGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.dialogManagerProvider = DialogManager_Factory.create(provideAndroidRouterProvider);
		this.provideDialogManagerProvider = DoubleCheck.provider((Provider) dialogManagerProvider);
		// Rate manager takes seven providers. Because the binding is wrapped in DoubleCheck,
		// whatever it draws from those use case providers is created once, when the rate manager
		// is first requested.
		this.rateMangerImplProvider = RateMangerImpl_Factory.create(provideAndroidRouterProvider, provideSettingsProvider, subscribeChangeBalanceUseCaseProvider, addToBalanceUseCaseProvider, printMessageUseCaseProvider, providePostExecutionThread$app_releaseProvider, provideDialogManagerProvider);
		this.provideRateManagerProvider = DoubleCheck.provider((Provider) rateMangerImplProvider);
		this.notificationManagerImplProvider = NotificationManagerImpl_Factory.create(applicationProvider);
		this.provideNotificationManagerProvider = DoubleCheck.provider((Provider) notificationManagerImplProvider);
		this.provideActivityLifecycleProvider = DoubleCheck.provider((Provider) ActivityLifecycleProviderImpl_Factory.create());
		// Unity placement handler and banner provider are singletons; both are used only as inputs
		// to the advertising gateway on the next lines.
		this.provideUnityPlacementHandlerProvider = DoubleCheck.provider(ApplicationModule_ProvideUnityPlacementHandlerFactory.create(applicationModuleParam));
		this.provideUnityBannerProvider = DoubleCheck.provider((Provider) UnityBannerProvider_Factory.create());
		// Needs lifecycle, router, settings, add-balance, print-message and both Unity providers
		// assigned above. All four ad use case bindings below depend on this field, so it must
		// stay above them.
		this.advertisingManagerProvider = DoubleCheck.provider(ApplicationModule_AdvertisingManagerFactory.create(applicationModuleParam, provideActivityLifecycleProvider, (Provider) provideAndroidRouterProvider, provideSettingsProvider, addToBalanceUseCaseProvider, printMessageUseCaseProvider, provideUnityPlacementHandlerProvider, provideUnityBannerProvider));
		this.isFirstStartProvider = IsFirstStart_Factory.create(provideSettingsProvider);
		// IsFirstStart is bound as the scoped first-start repository, itself built on settings.
		this.provideFirstStartRepositoryProvider = DoubleCheck.provider((Provider) isFirstStartProvider);
		this.isFirtsStartUseCaseProvider = IsFirtsStartUseCase_Factory.create(provideFirstStartRepositoryProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Interstitial check and show providers are built once here and passed to all seven view
		// models.
		this.isAvailiableInterstitialUseCaseProvider = IsAvailiableInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.showInterstitialUseCaseProvider = ShowInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Each view model factory takes its own use cases first, then the same trailing seven: UI
		// thread, print message, router, dialog manager, add balance, interstitial check and
		// interstitial show. Splash adds only the first-start check.
		this.splashViewModelProvider = SplashViewModel_Factory.create(isFirtsStartUseCaseProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		this.setFirstStartUseCaseProvider = SetFirstStartUseCase_Factory.create(provideFirstStartRepositoryProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// StartViewModel differs from Splash only in taking the use case that sets the first-start
		// flag.
		this.startViewModelProvider = StartViewModel_Factory.create(setFirstStartUseCaseProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create(provideBalanceManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.emailProvider = EmailProvider_Factory.create(provideSettingsProvider);
		// Email repository singleton, read by the contains, validity, get and set email use cases.
		this.provideEmailProvider = DoubleCheck.provider((Provider) emailProvider);
		this.containsEmailUseCaseProvider = ContainsEmailUseCase_Factory.create(provideEmailProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Module-provided database, created on first get with the Context; the withdraw gateway
		// singleton wraps it together with the shared executor.
		this.provideHistoryDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideHistoryDatabaseFactory.create(applicationModuleParam, applicationProvider));
		this.withdrawGatewayImplProvider = WithdrawGatewayImpl_Factory.create(provideHistoryDatabaseProvider, provideThreadExecutor$app_releaseProvider);
		this.provideWithdrawGatewayProvider = DoubleCheck.provider((Provider) withdrawGatewayImplProvider);
		this.addWithdrawCardUseCaseProvider = AddWithdrawCardUseCase_Factory.create(provideWithdrawGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Redeem view model combines the balance read, the email presence check and adding a
		// withdraw card with the common trailing seven.
		this.redeemViewModelProvider = RedeemViewModel_Factory.create(getBalanceUseCaseProvider, containsEmailUseCaseProvider, addWithdrawCardUseCaseProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		// Four ad use cases over the advertising gateway, all passed to EarnViewModel together
		// with the common trailing seven.
		this.isAvailableFullScreenUseCaseProvider = IsAvailableFullScreenUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.isAvailableVideoPreRollUseCaseProvider = IsAvailableVideoPreRollUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.showVideoPreRollAdvUseCaseProvider = ShowVideoPreRollAdvUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.showFullScreenAdvUseCaseProvider = ShowFullScreenAdvUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.earnViewModelProvider = EarnViewModel_Factory.create(isAvailableFullScreenUseCaseProvider, isAvailableVideoPreRollUseCaseProvider, showVideoPreRollAdvUseCaseProvider, showFullScreenAdvUseCaseProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		// Booster repository comes from ApplicationModule on settings; the next line's use case
		// wraps it and is then passed as a provider into the claim manager.
		this.provideBoosterProvider = DoubleCheck.provider(ApplicationModule_ProvideBoosterFactory.create(applicationModuleParam, provideSettingsProvider));
		this.isBoosterActiveUseCaseProvider = IsBoosterActiveUseCase_Factory.create(provideBoosterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Claim repository singleton built from the booster check and settings; the three claim
		// use cases below and the fragment helpers all reach this one object.
		this.provideClimeManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideClimeManagerFactory.create(applicationModuleParam, isBoosterActiveUseCaseProvider, provideSettingsProvider));
		this.isActiveClaimTimerUseCaseProvider = IsActiveClaimTimerUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.getResidualClaimDurationUseCaseProvider = GetResidualClaimDurationUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.startClaimTimerUseCaseProvider = StartClaimTimerUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// PlayViewModel also receives the notification manager singleton ahead of the common
		// trailing seven.
		this.playViewModelProvider = PlayViewModel_Factory.create(isActiveClaimTimerUseCaseProvider, getResidualClaimDurationUseCaseProvider, startClaimTimerUseCaseProvider, provideNotificationManagerProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		// Withdraw update, list and retry use cases share the one withdraw gateway; all three go
		// to HistoryViewModel.
		this.subscribeWithdrawUpdatesUseCaseProvider = SubscribeWithdrawUpdatesUseCase_Factory.create(provideWithdrawGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.getAllWithdrawUseCaseProvider = GetAllWithdrawUseCase_Factory.create(provideWithdrawGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.requestAgainUseCaseProvider = RequestAgainUseCase_Factory.create(provideWithdrawGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		// Email validity and set-email providers are used by both the History and Settings view
		// models.
		this.isEmailValidProvider = IsEmailValid_Factory.create(provideEmailProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.setEmailUseCaseProvider = SetEmailUseCase_Factory.create(provideEmailProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.historyViewModelProvider = HistoryViewModel_Factory.create(subscribeWithdrawUpdatesUseCaseProvider, getAllWithdrawUseCaseProvider, requestAgainUseCaseProvider, isEmailValidProvider, setEmailUseCaseProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		this.getEmailUseCaseProvider = GetEmailUseCase_Factory.create(provideEmailProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.creditCardProvider = CreditCardProvider_Factory.create(provideSettingsProvider);
		// Credit card repository singleton; the get and set card use cases over it are used only
		// by SettingsViewModel.
		this.provideCreditCardProvider = DoubleCheck.provider((Provider) creditCardProvider);
		this.getCreditCardProvider = GetCreditCard_Factory.create(provideCreditCardProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.setCreditCardProvider = SetCreditCard_Factory.create(provideCreditCardProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
		this.settingsViewModelProvider = SettingsViewModel_Factory.create(getEmailUseCaseProvider, setEmailUseCaseProvider, isEmailValidProvider, getCreditCardProvider, setCreditCardProvider, providePostExecutionThread$app_releaseProvider, printMessageUseCaseProvider, (Provider) provideAndroidRouterProvider, provideDialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
		// builder(7) sizes the map for the seven keys; put order has no effect on lookup. A new
		// view model needs both its factory provider above and an entry here, or ViewModelFactory
		// has no provider for its class.
		this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(RedeemViewModel.class, (Provider) redeemViewModelProvider).put(EarnViewModel.class, (Provider) earnViewModelProvider).put(PlayViewModel.class, (Provider) playViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).build();
		// The factory is a singleton, but it holds providers, not view models, so the view model
		// instances themselves are not kept here.
		this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
		this.userIDProvider = UserIDProvider_Factory.create(provideSettingsProvider);
		// Last in the method because nothing else in initialize depends on it.
		this.provideUserIDProvider = DoubleCheck.provider((Provider) userIDProvider);
	}

	/**
	 * Called by App; fills App's two dispatcher fields.
	 */
	@Override
	public void inject(App app)
	{
		injectApp(app);
	}

	/**
	 * Each call builds new dispatcher objects, but they hold the same two builder providers, so
	 * repeated injection of App changes nothing about the graph.
	 */
	private App injectApp(App instance)
	{
		App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
		App_MembersInjector.injectBroadcastReceiverDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
		return instance;
	}

	/**
	 * Seed holder for one activity injection. seedInstance throws NullPointerException for null,
	 * and build throws IllegalStateException naming MainActivity if no seed was given.
	 */
	private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder
	{
		private MainActivity seedInstance;

		@Override
		public void seedInstance(MainActivity instance)
		{
			this.seedInstance = Preconditions.checkNotNull(instance);
		}

		@Override
		public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build()
		{
			Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
			return new MainActivitySubcomponentImpl(seedInstance);
		}
	}

	/**
	 * Same contract as the activity builder: a non-null receiver must be seeded before build.
	 */
	private final class NotificationReceiverSubcomponentBuilder extends ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Builder
	{
		private NotificationReceiver seedInstance;

		@Override
		public void seedInstance(NotificationReceiver instance)
		{
			this.seedInstance = Preconditions.checkNotNull(instance);
		}

		@Override
		public ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent build()
		{
			Preconditions.checkBuilderRequirement(seedInstance, NotificationReceiver.class);
			return new NotificationReceiverSubcomponentImpl(seedInstance);
		}
	}

	/**
	 * Child for one activity. It owns only the twelve fragment builder providers and reads all
	 * shared services from the root through DaggerAppComponent.this, so it adds no singletons;
	 * objects built here are new per injection.
	 */
	private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent
	{
		private Provider<FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent.Builder> bottomBarFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent.Builder> debugFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent.Builder> dialogFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent.Builder> earnFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent.Builder> playFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent.Builder> startFragmentSubcomponentBuilderProvider;

		private Provider<FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent.Builder> toolbarFragmentSubcomponentBuilderProvider;

		private MainActivitySubcomponentImpl(MainActivity activity)
		{
			initialize(activity);
		}

		/**
		 * Fourteen entries: the root's two plus twelve fragment classes. A fragment class missing
		 * here cannot be injected through this dispatcher, so a new fragment type needs a builder
		 * provider field, an initialize entry and a put here.
		 */
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf()
		{
			return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(NotificationReceiver.class, (Provider) DaggerAppComponent.this.notificationReceiverSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(StartFragment.class, (Provider) startFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(EarnFragment.class, (Provider) earnFragmentSubcomponentBuilderProvider).put(PlayFragment.class, (Provider) playFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(DialogFragment.class, (Provider) dialogFragmentSubcomponentBuilderProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(ToolbarFragment.class, (Provider) toolbarFragmentSubcomponentBuilderProvider).put(BottomBarFragment.class, (Provider) bottomBarFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * New fragment dispatcher per call; MainActivity gets one per injection.
		 */
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment()
		{
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		/**
		 * New InitAdvertisingUseCase over the shared advertising gateway, executor and UI thread;
		 * only MainActivity receives it, once per injection.
		 */
		private InitAdvertisingUseCase getInitAdvertisingUseCase()
		{
			return new InitAdvertisingUseCase(DaggerAppComponent.this.advertisingManagerProvider.get(), DaggerAppComponent.this.provideThreadExecutor$app_releaseProvider.get(), DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
		}

		/**
		 * Unlike the root initialize, these providers do not depend on each other, so their order
		 * is free. Each returns a new builder per get, which gives each fragment instance its own
		 * child.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final MainActivity activity)
		{
			this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get()
				{
					return new SplashFragmentSubcomponentBuilder();
				}
			};
			this.startFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent.Builder get()
				{
					return new StartFragmentSubcomponentBuilder();
				}
			};
			this.redeemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder get()
				{
					return new RedeemFragmentSubcomponentBuilder();
				}
			};
			this.earnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent.Builder get()
				{
					return new EarnFragmentSubcomponentBuilder();
				}
			};
			this.playFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent.Builder get()
				{
					return new PlayFragmentSubcomponentBuilder();
				}
			};
			this.historyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get()
				{
					return new HistoryFragmentSubcomponentBuilder();
				}
			};
			this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get()
				{
					return new SettingsFragmentSubcomponentBuilder();
				}
			};
			this.dialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent.Builder get()
				{
					return new DialogFragmentSubcomponentBuilder();
				}
			};
			this.debugFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent.Builder get()
				{
					return new DebugFragmentSubcomponentBuilder();
				}
			};
			this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get()
				{
					return new PrivacyPolicyFragmentSubcomponentBuilder();
				}
			};
			this.toolbarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent.Builder get()
				{
					return new ToolbarFragmentSubcomponentBuilder();
				}
			};
			this.bottomBarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent.Builder>()
			{
				@Override
				public FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent.Builder get()
				{
					return new BottomBarFragmentSubcomponentBuilder();
				}
			};
		}

		@Override
		public void inject(MainActivity activity)
		{
			injectMainActivity(activity);
		}

		/**
		 * Router, rate, dialog, notification and lifecycle objects are root singletons, while the
		 * fragment dispatcher and InitAdvertisingUseCase are built new for this activity.
		 */
		private MainActivity injectMainActivity(MainActivity instance)
		{
			MainActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			MainActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
			MainActivity_MembersInjector.injectRateManager(instance, DaggerAppComponent.this.provideRateManagerProvider.get());
			MainActivity_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
			MainActivity_MembersInjector.injectNotificationManager(instance, DaggerAppComponent.this.provideNotificationManagerProvider.get());
			MainActivity_MembersInjector.injectActivityLifecycleProvider(instance, DaggerAppComponent.this.provideActivityLifecycleProvider.get());
			MainActivity_MembersInjector.injectInitAdvertisingUseCase(instance, getInitAdvertisingUseCase());
			return instance;
		}

		/**
		 * Fragment builders follow one contract: seedInstance rejects null with
		 * NullPointerException, and build throws IllegalStateException naming the fragment class
		 * if seedInstance was never called.
		 */
		private final class SplashFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder
		{
			private SplashFragment seedInstance;

			@Override
			public void seedInstance(SplashFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
				return new SplashFragmentSubcomponentImpl(seedInstance);
			}
		}

		/**
		 * Holds no state; each inject call rebuilds the helpers for that fragment.
		 */
		private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent
		{
			private SplashFragmentSubcomponentImpl(SplashFragment fragment)
			{
			}

			/**
			 * New checker per injection, built from the root's stored Context and the shared
			 * settings.
			 */
			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(SplashFragment fragment)
			{
				injectSplashFragment(fragment);
			}

			/**
			 * The seven BaseFragment fields: the connection checker and print message use case are
			 * new, while the UI thread, settings, view model factory, router and dialog manager
			 * are root singletons. Start, Redeem, Debug and PrivacyPolicy fragments get exactly
			 * this set.
			 */
			private SplashFragment injectSplashFragment(SplashFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				return instance;
			}
		}

		private final class StartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent.Builder
		{
			private StartFragment seedInstance;

			@Override
			public void seedInstance(StartFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, StartFragment.class);
				return new StartFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class StartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent
		{
			private StartFragmentSubcomponentImpl(StartFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(StartFragment fragment)
			{
				injectStartFragment(fragment);
			}

			/**
			 * Same seven base fields as SplashFragment and nothing more.
			 */
			private StartFragment injectStartFragment(StartFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				return instance;
			}
		}

		private final class RedeemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder
		{
			private RedeemFragment seedInstance;

			@Override
			public void seedInstance(RedeemFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
				return new RedeemFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class RedeemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent
		{
			private RedeemFragmentSubcomponentImpl(RedeemFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(RedeemFragment fragment)
			{
				injectRedeemFragment(fragment);
			}

			/**
			 * Base fields only; RedeemViewModel's use cases reach the fragment through the shared
			 * view model factory, not through member injection.
			 */
			private RedeemFragment injectRedeemFragment(RedeemFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				return instance;
			}
		}

		private final class EarnFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent.Builder
		{
			private EarnFragment seedInstance;

			@Override
			public void seedInstance(EarnFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, EarnFragment.class);
				return new EarnFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class EarnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent
		{
			private EarnFragmentSubcomponentImpl(EarnFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			/**
			 * New helper per injection wrapping the shared router.
			 */
			private ShareAppHelper getShareAppHelper()
			{
				return new ShareAppHelper(DaggerAppComponent.this.provideAndroidRouterProvider.get());
			}

			@Override
			public void inject(EarnFragment fragment)
			{
				injectEarnFragment(fragment);
			}

			/**
			 * Base fields, then two extras: the rate manager singleton, the same object
			 * MainActivity holds, and a new ShareAppHelper.
			 */
			private EarnFragment injectEarnFragment(EarnFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				EarnFragment_MembersInjector.injectRateManager(instance, DaggerAppComponent.this.provideRateManagerProvider.get());
				EarnFragment_MembersInjector.injectShareAppHelper(instance, getShareAppHelper());
				return instance;
			}
		}

		private final class PlayFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent.Builder
		{
			private PlayFragment seedInstance;

			@Override
			public void seedInstance(PlayFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, PlayFragment.class);
				return new PlayFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class PlayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent
		{
			private PlayFragmentSubcomponentImpl(PlayFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(PlayFragment fragment)
			{
				injectPlayFragment(fragment);
			}

			/**
			 * Base fields plus a new StartClaimTimerUseCase. It wraps the same claim repository
			 * that PlayViewModel's and BottomBarFragment's claim use cases wrap.
			 */
			private PlayFragment injectPlayFragment(PlayFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				PlayFragment_MembersInjector.injectStartClaimTimerUseCase(instance, getStartClaimTimerUseCase());
				return instance;
			}
		}

		private final class HistoryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder
		{
			private HistoryFragment seedInstance;

			@Override
			public void seedInstance(HistoryFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
				return new HistoryFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class HistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent
		{
			private HistoryFragmentSubcomponentImpl(HistoryFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(HistoryFragment fragment)
			{
				injectHistoryFragment(fragment);
			}

			/**
			 * Base fields plus a new GetEmailUseCase over the shared email repository.
			 */
			private HistoryFragment injectHistoryFragment(HistoryFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				HistoryFragment_MembersInjector.injectGetEmailUseCase(instance, getGetEmailUseCase());
				return instance;
			}
		}

		private final class SettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder
		{
			private SettingsFragment seedInstance;

			@Override
			public void seedInstance(SettingsFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
				return new SettingsFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
		{
			private SettingsFragmentSubcomponentImpl(SettingsFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			/**
			 * New use case over the shared user ID repository; it is built only as an input to
			 * ContactSupportHelper.
			 */
			private GetUserIDUseCase getGetUserIDUseCase()
			{
				return new GetUserIDUseCase(DaggerAppComponent.this.provideUserIDProvider.get(), DaggerAppComponent.this.provideThreadExecutor$app_releaseProvider.get(), DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
			}

			/**
			 * Each call builds a new helper and a new GetUserIDUseCase inside it, with the shared
			 * router.
			 */
			private ContactSupportHelper getContactSupportHelper()
			{
				return new ContactSupportHelper(DaggerAppComponent.this.provideAndroidRouterProvider.get(), getGetUserIDUseCase());
			}

			@Override
			public void inject(SettingsFragment fragment)
			{
				injectSettingsFragment(fragment);
			}

			/**
			 * Base fields plus the contact support helper, which chains router and user ID lookup.
			 */
			private SettingsFragment injectSettingsFragment(SettingsFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				SettingsFragment_MembersInjector.injectContactSupportHelper(instance, getContactSupportHelper());
				return instance;
			}
		}

		private final class DialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent.Builder
		{
			private DialogFragment seedInstance;

			@Override
			public void seedInstance(DialogFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, DialogFragment.class);
				return new DialogFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class DialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent
		{
			private DialogFragmentSubcomponentImpl(DialogFragment fragment)
			{
			}

			@Override
			public void inject(DialogFragment fragment)
			{
				injectDialogFragment(fragment);
			}

			/**
			 * Receives none of the BaseFragment fields: only the shared dialog manager and two new
			 * use cases, one reading the email and one the remaining claim duration.
			 */
			private DialogFragment injectDialogFragment(DialogFragment instance)
			{
				DialogFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				DialogFragment_MembersInjector.injectGetEmailUseCase(instance, getGetEmailUseCase());
				DialogFragment_MembersInjector.injectGetResidualClaimDurationUseCase(instance, getGetResidualClaimDurationUseCase());
				return instance;
			}
		}

		private final class DebugFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent.Builder
		{
			private DebugFragment seedInstance;

			@Override
			public void seedInstance(DebugFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, DebugFragment.class);
				return new DebugFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class DebugFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent
		{
			private DebugFragmentSubcomponentImpl(DebugFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(DebugFragment fragment)
			{
				injectDebugFragment(fragment);
			}

			/**
			 * Base fields only, identical to SplashFragment's set.
			 */
			private DebugFragment injectDebugFragment(DebugFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				return instance;
			}
		}

		private final class PrivacyPolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder
		{
			private PrivacyPolicyFragment seedInstance;

			@Override
			public void seedInstance(PrivacyPolicyFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, PrivacyPolicyFragment.class);
				return new PrivacyPolicyFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class PrivacyPolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
		{
			private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment)
			{
			}

			private InternerConnectionChecker getInternerConnectionChecker()
			{
				return new InternerConnectionChecker(DaggerAppComponent.this.application, DaggerAppComponent.this.provideSettingsProvider.get());
			}

			@Override
			public void inject(PrivacyPolicyFragment fragment)
			{
				injectPrivacyPolicyFragment(fragment);
			}

			/**
			 * Base fields only; this fragment adds no members of its own.
			 */
			private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance)
			{
				BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, getInternerConnectionChecker());
				BaseFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
				BaseFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BaseFragment_MembersInjector.injectDialogManager(instance, DaggerAppComponent.this.provideDialogManagerProvider.get());
				return instance;
			}
		}

		private final class ToolbarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent.Builder
		{
			private ToolbarFragment seedInstance;

			@Override
			public void seedInstance(ToolbarFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, ToolbarFragment.class);
				return new ToolbarFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class ToolbarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent
		{
			private ToolbarFragmentSubcomponentImpl(ToolbarFragment fragment)
			{
			}

			@Override
			public void inject(ToolbarFragment fragment)
			{
				injectToolbarFragment(fragment);
			}

			/**
			 * No BaseFragment fields: the shared router and a new balance-change subscription over
			 * the shared balance gateway.
			 */
			private ToolbarFragment injectToolbarFragment(ToolbarFragment instance)
			{
				ToolbarFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				ToolbarFragment_MembersInjector.injectSubscribeChangeBalanceUseCase(instance, getSubscribeChangeBalanceUseCase());
				return instance;
			}
		}

		private final class BottomBarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent.Builder
		{
			private BottomBarFragment seedInstance;

			@Override
			public void seedInstance(BottomBarFragment instance)
			{
				this.seedInstance = Preconditions.checkNotNull(instance);
			}

			@Override
			public FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent build()
			{
				Preconditions.checkBuilderRequirement(seedInstance, BottomBarFragment.class);
				return new BottomBarFragmentSubcomponentImpl(seedInstance);
			}
		}

		private final class BottomBarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent
		{
			private BottomBarFragmentSubcomponentImpl(BottomBarFragment fragment)
			{
			}

			@Override
			public void inject(BottomBarFragment fragment)
			{
				injectBottomBarFragment(fragment);
			}

			/**
			 * No BaseFragment fields: the shared router and UI thread, plus two new claim use
			 * cases over the one claim repository.
			 */
			private BottomBarFragment injectBottomBarFragment(BottomBarFragment instance)
			{
				BottomBarFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideAndroidRouterProvider.get());
				BottomBarFragment_MembersInjector.injectIsActiveClaimTimerUseCase(instance, getIsActiveClaimTimerUseCase());
				BottomBarFragment_MembersInjector.injectGetResidualClaimDurationUseCase(instance, getGetResidualClaimDurationUseCase());
				BottomBarFragment_MembersInjector.injectPostExecutionThread(instance, DaggerAppComponent.this.providePostExecutionThread$app_releaseProvider.get());
				return instance;
			}
		}
	}

	/**
	 * Child for one receiver; like the activity child, it reads shared objects from the root and
	 * keeps no state.
	 */
	private final class NotificationReceiverSubcomponentImpl implements ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent
	{
		private NotificationReceiverSubcomponentImpl(NotificationReceiver receiver)
		{
		}

		@Override
		public void inject(NotificationReceiver receiver)
		{
			injectNotificationReceiver(receiver);
		}

		private NotificationReceiver injectNotificationReceiver(NotificationReceiver instance)
		{
			// The receiver gets the shared INotificationManager, the same instance MainActivity gets.
			NotificationReceiver_MembersInjector.injectNotificationManager(instance, DaggerAppComponent.this.provideNotificationManagerProvider.get());
			return instance;
		}
	}

	/**
	 * Only application can be set. The modules default to new instances in build, so building
	 * twice from one Builder reuses the same module objects but yields two components, each with
	 * its own singletons.
	 */
	private static final class Builder implements AppComponent.Builder
	{
		private SchedulersModule schedulersModule;

		private ApplicationModule applicationModule;

		private Context application;

		/**
		 * A null Context throws NullPointerException here, before build.
		 */
		@Override
		public Builder application(Context context)
		{
			this.application = Preconditions.checkNotNull(context);
			return this;
		}

		@Override
		public AppComponent build()
		{
			// Module fields are filled only when still null, so a repeated build keeps the modules
			// made the first time.
			if (schedulersModule == null)
			{
				this.schedulersModule = new SchedulersModule();
			}
			if (applicationModule == null)
			{
				this.applicationModule = new ApplicationModule();
			}
			// Throws IllegalStateException naming Context if application(...) was never called.
			Preconditions.checkBuilderRequirement(application, Context.class);
			return new DaggerAppComponent(schedulersModule, applicationModule, application);
		}
	}
}
