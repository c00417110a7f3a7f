/*
 * Sets up and runs one App Inventor screen that plays an audio stream: Play and Pause images start
 * and stop a player and swap status images and text, a slider sets the player's volume, and a
 * bottom bar of images switches between the player panel and an embedded web viewer. The
 * constructor only wraps helpers and handlers in Kawa ModuleMethod objects. $define runs the body
 * in run(CallContext), which in the REPL applies each property, component and handler at once and
 * otherwise queues them in four lists. $define then drains those lists in a fixed order: register
 * events, create each component inside its already-created container, bind globals, force
 * after-creation promises, run init thunks, and call Initialize on each component. Afterwards
 * dispatchEvent finds handlers in the form environment under names such as Play$Click, and a back
 * press asks Notifier1 to confirm before the app closes.
 */
package io.zaldatec.mbahuche.imoeducation;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so the Kawa module
 * machinery can run its body. Per-screen state lives in instance fields that run(CallContext)
 * resets; the Screen2 reference and the init thunks are static and are shared by every instance.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live instance only once $define has finished running the body; run(CallContext)
     * sets it back to null at the start, so code that reads it during setup sees null.
     */
    public static Screen2 Screen2;
    /**
     * Set to false in run(CallContext); nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names and handler names, such as Play and Play$Click, to their objects.
     * run(CallContext) creates it fresh, queuing and $define fill it, and every dispatch path
     * reads it, so it must exist before any add or lookup.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the Screen2 symbol; assigned in run(CallContext) and not read anywhere else in this
     * class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen2-global-vars; in this screen it receives a single binding,
     * *the-null-value*, during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so delegation is registered in the reverse of the order in which run(CallContext) queued
     * the pairs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container, type name, component name, init thunk), newest
     * first. $define reverses the list, so components are built in queuing order and each
     * container exists before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable, thunk) pairs, newest first; $define reverses the list before it calls
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, newest first; $define reverses the list and forces each promise only after
     * every component exists, so the promises can set properties on any of them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are cleared in run(CallContext) and filled reflectively by $define through
     * SlotSet, using the component's symbol text as the field name. Each field name must therefore
     * match its symbol exactly, including case and underscores.
     */
    public Notifier Notifier1;
    /**
     * Audio player. Slider1 sets its Volume, Play$Click starts it and Pause$Click stops it.
     */
    public MakeroidExoPlayer ExoPlayer1;
    /**
     * Gradient helper queued with no init thunk; Screen2$Initialize calls its Gradient method with
     * Vertical_Arrangement1 as the target.
     */
    public KIO4_Gradient KIO4_Gradient1;
    /**
     * Starts hidden. Play$Click shows it and Pause$Click hides it again, so exactly one of Pause
     * and Play is visible after either click.
     */
    public Image Pause;
    /**
     * Starts visible; Play$Click hides it and Pause$Click shows it again.
     */
    public Image Play;
    /**
     * Row inside Card_View1 that holds the Play and Pause images.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Volume control with range 0 to 100. Each PositionChanged event copies its thumb position
     * into ExoPlayer1's Volume.
     */
    public Slider Slider1;
    public SpaceView Space27;
    /**
     * Status label that Play$Click and Pause$Click overwrite. Its component symbol is
     * TEXT_LABEL_SYM, the same symbol that names the Text property.
     */
    public Label Text;
    public SpaceView Space26;
    /**
     * Shown while the player is stopped; Play$Click hides it and Pause$Click shows it.
     */
    public Image radio_sample;
    /**
     * Starts hidden and takes radio_sample's place while playing; the two images are never set
     * visible by the same handler.
     */
    public Image on_air;
    public HorizontalArrangement Horizontal_Arrangement6;
    /**
     * Card inside Vertical_Arrangement1 that holds the player controls, status text and volume
     * slider.
     */
    public MakeroidCardView Card_View1;
    /**
     * Scrolling banner label inside Horizontal_Arrangement4.
     */
    public Label MARQUEE_TEXT;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space5;
    public Label Label2;
    public Image main_page_icon;
    public Label IMO_EDUCATION_LIVE;
    public SpaceView Space28;
    /**
     * Main player panel. Home$Click shows it, the three web-opening handlers hide it, and
     * Screen2$Initialize passes it to the gradient helper.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space11;
    public VerticalArrangement Vertical_Arrangement5;
    public Image Webb;
    public Label Label1;
    /**
     * Card that wraps Web_Viewer1. It starts hidden, the three web-opening handlers show it and
     * Home$Click hides it again.
     */
    public MakeroidCardView Card_View2;
    /**
     * Web view that Facebook$Click, Instagram$Click and Webb$Click point at different addresses
     * before making it visible.
     */
    public WebViewer Web_Viewer1;
    /**
     * Bottom bar holding four vertical groups (Home, Facebook, Instagram, Webb), each an image
     * plus a caption label, separated by SpaceView spacers.
     */
    public HorizontalArrangement Horizontal_Arrangement7;
    public SpaceView Space23;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Home;
    public Label Homee;
    public SpaceView Space21;
    public VerticalArrangement Vertical_Arrangement3;
    public Image Facebook;
    public Label Facebookk;
    public SpaceView Space24;
    public VerticalArrangement Vertical_Arrangement4;
    public Image Instagram;
    public Label Instagramm;
    public SpaceView Space25;
    public SpaceView Space22;
    /**
     * Type tag used in call-site lists that tell runtime primitives how to coerce each argument;
     * EQUAL_CALL_SITE and MAKE_LIST_CALL_SITE each use it twice.
     */
    static final SimpleSymbol ANY_SYM;
    /**
     * Zero-argument method whose body returns null; $define queues it as the value thunk of
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each ModuleMethod below wraps one helper or handler of this class so that Kawa code and the
     * runtime can call it as a procedure. All of them are created in the constructor; handlers are
     * then bound or queued by run(CallContext).
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Selector for both lookupInFormEnvironment overloads; its argument-count code differs from
     * the other two-argument entries because the default value is optional.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * Runtime entry point for sendError, which forwards an error's text to RetValManager.
     */
    public final ModuleMethod send$Mnerror;
    /**
     * Runtime entry point for processException, which turns any thrown object into an alert.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Procedure forms of the two dispatch overrides, so Kawa code can call them with four
     * arguments.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Symbol naming the lookup-handler procedure; each *_SYM of this kind only labels a
     * ModuleMethod.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure form of $define, registered under the string name "$define".
     */
    public final ModuleMethod $define;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL, so that $define sets the screen's
     * own properties when it forces the after-creation list.
     */
    static ModuleMethod formInitThunk;
    /**
     * Bound under Screen2$BackPressed, the name that lookupHandler builds for the form's
     * BackPressed event.
     */
    public final ModuleMethod Screen2$BackPressed;
    /**
     * The short event name is queued with addToEvents; the joined Notifier1$AfterChoosing name is
     * the form-environment key that lookupHandler must produce.
     */
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * Argument types for the "=" primitive in Notifier1$AfterChoosing: two any-typed arguments,
     * with source positions attached.
     */
    static final PairWithPosition EQUAL_CALL_SITE;
    /**
     * Name shown in the unbound-variable message of Notifier1$AfterChoosing.
     */
    static final SimpleSymbol CHOICE_VAR;
    /**
     * Class names come in pairs with identical text; the plain field goes to addToComponents and
     * the _2 field to addComponentWithinRepl. The same pattern holds for every *_TYPE field below.
     */
    static final FString NOTIFIER_TYPE;
    /**
     * Used as Notifier1's BackgroundColor in both of its init bodies; COLOR_NONE_2 to COLOR_NONE_6
     * hold the same number for the arrangements and the bar.
     */
    static final IntNum COLOR_NONE;
    static final FString NOTIFIER_TYPE_2;
    static final FString EXOPLAYER_TYPE;
    static final FString EXOPLAYER_TYPE_2;
    /**
     * Bound under Screen2$Initialize; it runs when the form raises its Initialize event.
     */
    public final ModuleMethod Screen2$Initialize;
    /**
     * Class name that Invoke.make instantiates for KIO4_Gradient1 outside the REPL.
     */
    static final FString GRADIENT_TYPE;
    static final FString GRADIENT_TYPE_2;
    static final SimpleSymbol PAUSE_CLICK_SYM;
    /**
     * Method name called on ExoPlayer1 by Pause$Click.
     */
    static final SimpleSymbol STOP_SYM;
    public final ModuleMethod Pause$Click;
    static final FString IMAGE_TYPE;
    /**
     * Passed unchanged as Pause's Width; the Height below goes the same way.
     */
    static final IntNum PAUSE_WIDTH;
    static final IntNum PAUSE_HEIGHT;
    static final FString IMAGE_TYPE_2;
    static final SimpleSymbol PLAY_CLICK_SYM;
    /**
     * Component symbol for the Pause image; Play$Click and Pause$Click set its Visible.
     */
    static final SimpleSymbol PAUSE_SYM;
    /**
     * Property that Play$Click assigns the stream address to.
     */
    static final SimpleSymbol SOURCE_SYM;
    /**
     * Method name called on ExoPlayer1 by Play$Click.
     */
    static final SimpleSymbol START_SYM;
    public final ModuleMethod Play$Click;
    static final FString IMAGE_TYPE_3;
    static final IntNum PLAY_WIDTH;
    static final IntNum PLAY_HEIGHT;
    /**
     * Component symbol for the Play image, used by its init bodies and both click handlers.
     */
    static final SimpleSymbol PLAY_SYM;
    static final FString IMAGE_TYPE_4;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum HORIZONTAL3_WIDTH;
    static final IntNum HORIZONTAL3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    /**
     * Short event name queued for Slider1; joined with the component name it gives
     * SLIDER1_POSITION_CHANGED_SYM.
     */
    static final SimpleSymbol POSITION_CHANGED_SYM;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED_SYM;
    /**
     * Name shown in the unbound-variable message of Slider1$PositionChanged.
     */
    static final SimpleSymbol THUMB_POSITION_SYM;
    /**
     * Property that both ExoPlayer1 init bodies and Slider1$PositionChanged write.
     */
    static final SimpleSymbol VOLUME_SYM;
    static final SimpleSymbol EXOPLAYER1_SYM;
    public final ModuleMethod Slider1$PositionChanged;
    static final FString SLIDER_TYPE;
    static final SimpleSymbol MIN_VALUE_SYM;
    /**
     * Shared value 100: Slider1's MaxValue and ExoPlayer1's starting Volume, so the slider's top
     * end matches the initial volume.
     */
    static final IntNum HUNDRED;
    static final SimpleSymbol MAX_VALUE_SYM;
    static final SimpleSymbol SLIDER1_SYM;
    static final FString SLIDER_TYPE_2;
    static final FString SPACE_VIEW_TYPE;
    static final IntNum SPACE27_HEIGHT;
    static final SimpleSymbol SPACE27_SYM;
    static final FString SPACE_VIEW_TYPE_2;
    static final FString LABEL_TYPE;
    /**
     * Font size for the status label Text.
     */
    static final IntNum FONT_SIZE_15;
    static final FString LABEL_TYPE_2;
    static final FString SPACE_VIEW_TYPE_3;
    static final IntNum SPACE26_HEIGHT;
    static final SimpleSymbol SPACE26_SYM;
    static final FString SPACE_VIEW_TYPE_4;
    static final FString IMAGE_TYPE_5;
    static final IntNum RADIO_SAMPLE_WIDTH;
    static final IntNum RADIO_SAMPLE_HEIGHT;
    static final SimpleSymbol RADIO_SAMPLE_SYM;
    static final FString IMAGE_TYPE_6;
    static final FString IMAGE_TYPE_7;
    /**
     * Property set to true on on_air.
     */
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final IntNum ON_AIR_WIDTH;
    static final IntNum ON_AIR_HEIGHT;
    static final SimpleSymbol ON_AIR_SYM;
    static final FString IMAGE_TYPE_8;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
    static final IntNum HORIZONTAL6_WIDTH;
    static final IntNum HORIZONTAL6_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
    static final FString CARD_VIEW_TYPE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum CARD_VIEW1_HEIGHT;
    /**
     * Shared zero: Slider1's MinValue and Card_View1's CornerRadius.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW_TYPE_2;
    static final FString LABEL_TYPE_3;
    /**
     * Built from an int array rather than a plain int; passed as MARQUEE_TEXT's TextColor.
     */
    static final IntNum TEXT_COLOR_WHITE;
    /**
     * Passed as MARQUEE_TEXT's TextAlignment.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    /**
     * Property that turns on scrolling for MARQUEE_TEXT.
     */
    static final SimpleSymbol MARQUEE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol MARQUEE_TEXT_SYM;
    static final FString LABEL_TYPE_4;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
    static final IntNum HORIZONTAL4_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
    static final FString SPACE_VIEW_TYPE_5;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5_SYM;
    static final FString SPACE_VIEW_TYPE_6;
    static final FString LABEL_TYPE_5;
    static final IntNum FONT_SIZE_10;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_TYPE_6;
    static final FString IMAGE_TYPE_9;
    static final IntNum MAIN_PAGE_ICON_WIDTH;
    static final IntNum MAIN_PAGE_ICON_HEIGHT;
    static final SimpleSymbol MAIN_PAGE_ICON_SYM;
    static final FString IMAGE_TYPE_10;
    static final FString LABEL_TYPE_7;
    /**
     * TextColor for the large heading label; built from an int array like the other colour values.
     */
    static final IntNum EDUCATION_TEXT_COLOR;
    static final IntNum FONT_SIZE_22;
    static final SimpleSymbol IMO_EDUCATION_LIVE_SYM;
    static final FString LABEL_TYPE_8;
    static final FString SPACE_VIEW_TYPE_7;
    static final IntNum SPACE28_HEIGHT;
    static final SimpleSymbol SPACE28_SYM;
    static final FString SPACE_VIEW_TYPE_8;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum VERTICAL1_WIDTH;
    static final FString VERTICAL_ARRANGEMENT_TYPE_2;
    static final FString SPACE_VIEW_TYPE_9;
    static final IntNum SPACE11_WIDTH;
    static final SimpleSymbol SPACE11_SYM;
    static final FString SPACE_VIEW_TYPE_10;
    static final FString LABEL_TYPE_9;
    /**
     * TextColor of the Web caption; SUBTITLE_COLOR_2 to _4 hold the same value for the other three
     * captions.
     */
    static final IntNum SUBTITLE_COLOR;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_TYPE_10;
    /**
     * Form-environment key for the Webb image's click handler.
     */
    static final SimpleSymbol WEBB_CLICK_SYM;
    /**
     * Type tag "text" used both as the coercion type in setAndCoerceProperty$Ex and in call-site
     * lists such as WEBB_CALL_SITE.
     */
    static final SimpleSymbol TEXT_SYM;
    /**
     * Declares the single GoToUrl argument of Webb$Click as text; FACEBOOK_CALL_SITE and
     * INSTAGRAM_CALL_SITE do the same for their handlers.
     */
    static final PairWithPosition WEBB_CALL_SITE;
    static final FString IMAGE_TYPE_11;
    static final IntNum WEBB_HEIGHT;
    static final SimpleSymbol WEBB_SYM;
    static final FString IMAGE_TYPE_12;
    static final FString VERTICAL_ARRANGEMENT_TYPE_3;
    static final IntNum COLOR_NONE_2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYM;
    static final FString VERTICAL_ARRANGEMENT_TYPE_4;
    static final FString SPACE_VIEW_TYPE_11;
    static final IntNum SPACE25_WIDTH;
    static final SimpleSymbol SPACE25_SYM;
    static final FString SPACE_VIEW_TYPE_12;
    static final FString LABEL_TYPE_11;
    static final IntNum SUBTITLE_COLOR_2;
    static final SimpleSymbol INSTAGRAMM_SYM;
    static final FString LABEL_TYPE_12;
    static final SimpleSymbol INSTAGRAM_CLICK_SYM;
    static final PairWithPosition INSTAGRAM_CALL_SITE;
    static final FString IMAGE_TYPE_13;
    static final IntNum INSTAGRAM_HEIGHT;
    static final SimpleSymbol INSTAGRAM_SYM;
    static final FString IMAGE_TYPE_14;
    static final FString VERTICAL_ARRANGEMENT_TYPE_5;
    static final IntNum COLOR_NONE_3;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYM;
    static final FString VERTICAL_ARRANGEMENT_TYPE_6;
    static final FString SPACE_VIEW_TYPE_13;
    static final IntNum SPACE24_WIDTH;
    static final SimpleSymbol SPACE24_SYM;
    static final FString SPACE_VIEW_TYPE_14;
    static final FString LABEL_TYPE_13;
    static final IntNum SUBTITLE_COLOR_3;
    static final SimpleSymbol FACEBOOKK_SYM;
    static final FString LABEL_TYPE_14;
    static final SimpleSymbol FACEBOOK_CLICK_SYM;
    static final PairWithPosition FACEBOOK_CALL_SITE;
    /**
     * Method called on Web_Viewer1 by each of the three web-opening handlers.
     */
    static final SimpleSymbol GO_TO_URL_SYM;
    static final FString IMAGE_TYPE_15;
    static final IntNum FACEBOOK_HEIGHT;
    static final SimpleSymbol FACEBOOK_SYM;
    static final FString IMAGE_TYPE_16;
    static final FString VERTICAL_ARRANGEMENT_TYPE_7;
    static final IntNum COLOR_NONE_4;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
    static final FString VERTICAL_ARRANGEMENT_TYPE_8;
    static final FString SPACE_VIEW_TYPE_15;
    static final SimpleSymbol SPACE21_SYM;
    static final FString SPACE_VIEW_TYPE_16;
    static final FString LABEL_TYPE_15;
    static final IntNum SUBTITLE_COLOR_4;
    /**
     * Property name symbols such as TextColor, Text, FontTypeface, FontSize and FontBold are
     * shared by every label that sets them.
     */
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * Symbol "Text", used both as a property name and as the component symbol of the status label
     * named Text.
     */
    static final SimpleSymbol TEXT_LABEL_SYM;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum FONT_SIZE_11;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol HOMEE_SYM;
    static final FString LABEL_TYPE_16;
    /**
     * Event name shared by every clickable image: Home, Facebook, Instagram, Webb, Play and Pause.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol HOME_CLICK_SYM;
    static final FString IMAGE_TYPE_17;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum HOME_HEIGHT;
    /**
     * Property set to true on each image that has a Click handler.
     */
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol HOME_SYM;
    static final FString IMAGE_TYPE_18;
    static final FString VERTICAL_ARRANGEMENT_TYPE_9;
    static final IntNum COLOR_NONE_5;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
    static final FString VERTICAL_ARRANGEMENT_TYPE_10;
    static final FString SPACE_VIEW_TYPE_17;
    static final IntNum SPACE23_WIDTH;
    static final SimpleSymbol SPACE23_SYM;
    static final FString SPACE_VIEW_TYPE_18;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
    static final IntNum HORIZONTAL7_HEIGHT;
    static final IntNum COLOR_NONE_6;
    /**
     * Property used on the bottom bar, its vertical groups and Notifier1.
     */
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_8;
    static final FString SPACE_VIEW_TYPE_19;
    static final IntNum SPACE22_HEIGHT;
    static final SimpleSymbol SPACE22_SYM;
    static final FString SPACE_VIEW_TYPE_20;
    static final FString WEB_VIEWER_TYPE;
    static final IntNum WEB_VIEWER1_WIDTH;
    static final SimpleSymbol WEB_VIEWER1_SYM;
    static final FString WEB_VIEWER_TYPE_2;
    static final FString CARD_VIEW_TYPE_3;
    /**
     * Property that the click handlers toggle to switch between the player and web views and
     * between Play and Pause.
     */
    static final SimpleSymbol VISIBLE_SYM;
    static final IntNum CARD_VIEW2_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Passed as Height or Width on several components, for example Card_View2's Height, Slider1's
     * Width and Space21's Width.
     */
    static final IntNum LENGTH_MINUS_TWO;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol ELEVATION_SYM;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
    static final IntNum FOUR;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final SimpleSymbol CARD_VIEW2_SYM;
    static final FString CARD_VIEW_TYPE_4;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
    /**
     * Coercion tag for numeric properties and the third argument slot of GRADIENT_CALL_SITE.
     */
    static final SimpleSymbol NUMBER_SYM;
    /**
     * Argument types for the Gradient call: component, list, number.
     */
    static final PairWithPosition GRADIENT_CALL_SITE;
    /**
     * Argument types for make-yail-list in Screen2$Initialize: two any-typed items.
     */
    static final PairWithPosition MAKE_LIST_CALL_SITE;
    /**
     * Second item of the gradient list built in Screen2$Initialize.
     */
    static final IntNum MINUS_ONE;
    /**
     * First item of that gradient list.
     */
    static final IntNum GRADIENT_COLOR_1;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol GRADIENT_SYM;
    static final SimpleSymbol KIO4_GRADIENT1_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_SYM;
    /**
     * Coercion tag for boolean properties and the last argument of ShowChooseDialog.
     */
    static final SimpleSymbol BOOLEAN_SYM;
    /**
     * Argument types for ShowChooseDialog: four text arguments followed by one boolean, the same
     * order as the list built in Screen2$BackPressed.
     */
    static final PairWithPosition BACK_PRESSED_CALL_SITE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    /**
     * Screen property values applied by formInitBody and by the REPL branch of run(CallContext).
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    /**
     * Shared number used for AlignVertical, FontTypeface and the third Gradient argument.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    /**
     * Shared number used for AlignHorizontal on the screen and most containers.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ABOUT_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYM;
    /**
     * Name of the one global variable queued in $define; its value comes from nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Member name that processException asks GetNamedPart to fetch from the thrown object before
     * calling it.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Screen symbol: the name the form binds itself under, the container of the top-level
     * components and the first argument of every screen property setting.
     */
    static final SimpleSymbol SCREEN2_SYM;
    /**
     * Each component has two static thunk slots. The Repl one goes to addComponentWithinRepl, the
     * plain one is queued for $define's init loop. Both are assigned in the constructor.
     */
    static ModuleMethod Card_View2ReplInitThunk;
    static ModuleMethod Card_View2InitThunk;
    static ModuleMethod Web_Viewer1ReplInitThunk;
    static ModuleMethod Web_Viewer1InitThunk;
    static ModuleMethod Space22ReplInitThunk;
    static ModuleMethod Space22InitThunk;
    static ModuleMethod Horizontal_Arrangement7ReplInitThunk;
    static ModuleMethod Horizontal_Arrangement7InitThunk;
    static ModuleMethod Space23ReplInitThunk;
    static ModuleMethod Space23InitThunk;
    static ModuleMethod Vertical_Arrangement2ReplInitThunk;
    static ModuleMethod Vertical_Arrangement2InitThunk;
    static ModuleMethod HomeReplInitThunk;
    static ModuleMethod HomeInitThunk;
    /**
     * Handler bound under Home$Click.
     */
    public final ModuleMethod Home$Click;
    static ModuleMethod HomeeReplInitThunk;
    static ModuleMethod HomeeInitThunk;
    static ModuleMethod Space21ReplInitThunk;
    static ModuleMethod Space21InitThunk;
    static ModuleMethod Vertical_Arrangement3ReplInitThunk;
    static ModuleMethod Vertical_Arrangement3InitThunk;
    static ModuleMethod FacebookReplInitThunk;
    static ModuleMethod FacebookInitThunk;
    public final ModuleMethod Facebook$Click;
    static ModuleMethod FacebookkReplInitThunk;
    static ModuleMethod FacebookkInitThunk;
    static ModuleMethod Space24ReplInitThunk;
    static ModuleMethod Space24InitThunk;
    static ModuleMethod Vertical_Arrangement4ReplInitThunk;
    static ModuleMethod Vertical_Arrangement4InitThunk;
    static ModuleMethod InstagramReplInitThunk;
    static ModuleMethod InstagramInitThunk;
    public final ModuleMethod Instagram$Click;
    static ModuleMethod InstagrammReplInitThunk;
    static ModuleMethod InstagrammInitThunk;
    static ModuleMethod Space25ReplInitThunk;
    static ModuleMethod Space25InitThunk;
    static ModuleMethod Vertical_Arrangement5ReplInitThunk;
    static ModuleMethod Vertical_Arrangement5InitThunk;
    static ModuleMethod WebbReplInitThunk;
    static ModuleMethod WebbInitThunk;
    public final ModuleMethod Webb$Click;
    static ModuleMethod Label1ReplInitThunk;
    static ModuleMethod Label1InitThunk;
    static ModuleMethod Space11ReplInitThunk;
    static ModuleMethod Space11InitThunk;
    static ModuleMethod Vertical_Arrangement1ReplInitThunk;
    static ModuleMethod Vertical_Arrangement1InitThunk;
    static ModuleMethod Space28ReplInitThunk;
    static ModuleMethod Space28InitThunk;
    static ModuleMethod IMO_EDUCATION_LIVEReplInitThunk;
    static ModuleMethod IMO_EDUCATION_LIVEInitThunk;
    static ModuleMethod main_page_iconReplInitThunk;
    static ModuleMethod main_page_iconInitThunk;
    static ModuleMethod Label2ReplInitThunk;
    static ModuleMethod Label2InitThunk;
    static ModuleMethod Space5ReplInitThunk;
    static ModuleMethod Space5InitThunk;
    static ModuleMethod Horizontal_Arrangement4ReplInitThunk;
    static ModuleMethod Horizontal_Arrangement4InitThunk;
    static ModuleMethod MARQUEE_TEXTReplInitThunk;
    static ModuleMethod MARQUEE_TEXTInitThunk;
    static ModuleMethod Card_View1ReplInitThunk;
    static ModuleMethod Card_View1InitThunk;
    static ModuleMethod Horizontal_Arrangement6ReplInitThunk;
    static ModuleMethod Horizontal_Arrangement6InitThunk;
    static ModuleMethod on_airReplInitThunk;
    static ModuleMethod on_airInitThunk;
    static ModuleMethod radio_sampleReplInitThunk;
    static ModuleMethod radio_sampleInitThunk;
    static ModuleMethod Space26ReplInitThunk;
    static ModuleMethod Space26InitThunk;
    static ModuleMethod TextReplInitThunk;
    static ModuleMethod TextInitThunk;
    static ModuleMethod Space27ReplInitThunk;
    static ModuleMethod Space27InitThunk;
    static ModuleMethod Slider1ReplInitThunk;
    static ModuleMethod Slider1InitThunk;
    static ModuleMethod Horizontal_Arrangement3ReplInitThunk;
    static ModuleMethod Horizontal_Arrangement3InitThunk;
    static ModuleMethod PlayReplInitThunk;
    static ModuleMethod PlayInitThunk;
    static ModuleMethod PauseReplInitThunk;
    static ModuleMethod PauseInitThunk;
    static ModuleMethod ExoPlayer1ReplInitThunk;
    static ModuleMethod ExoPlayer1InitThunk;
    static ModuleMethod Notifier1ReplInitThunk;
    static ModuleMethod Notifier1InitThunk;
    /**
     * Handler bound under Notifier1$AfterChoosing; it takes the chosen text as its one argument.
     */
    public final ModuleMethod Notifier1$AfterChoosing;


    /**
     * The frame must hold this instance before any ModuleMethod is called; everything else is
     * assigned here and used later by run(CallContext) and $define.
     */
    public Screen2() {
        // Registers this instance with Kawa's ModuleInfo before any module method exists.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this frame with its own selector number, so
        // selectors must stay distinct when a method is added.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The trailing integer is the argument-count code Kawa checks on calls. One-argument
        // methods share one code, two-argument ones another, and the four-argument
        // add-to-components and dispatch entries a third; zero-argument thunks and click handlers
        // pass 0.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        // Named with a plain string rather than a symbol field; it otherwise works like its
        // neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Static thunk fields are reassigned on every construction, replacing the null left by the
        // static initializer; the property records where the thunk body came from.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Anonymous thunk for the screen properties; run(CallContext) wraps it in a Promise
        // outside the REPL.
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 20, SCREEN2_BACK_PRESSED_SYM, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE_SYM, 0);
        // Component thunks come in Repl and plain pairs with consecutive selectors, created in the
        // same order that run(CallContext) adds the components.
        Card_View2ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        Card_View2InitThunk = new ModuleMethod(frame, 23, null, 0);
        Web_Viewer1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        Web_Viewer1InitThunk = new ModuleMethod(frame, 25, null, 0);
        Space22ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        Space22InitThunk = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement7ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement7InitThunk = new ModuleMethod(frame, 29, null, 0);
        Space23ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        Space23InitThunk = new ModuleMethod(frame, 31, null, 0);
        Vertical_Arrangement2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        Vertical_Arrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
        HomeReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        HomeInitThunk = new ModuleMethod(frame, 35, null, 0);
        // Click handlers take no arguments; they are created alongside their component's thunks.
        this.Home$Click = new ModuleMethod(frame, 36, HOME_CLICK_SYM, 0);
        HomeeReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        HomeeInitThunk = new ModuleMethod(frame, 38, null, 0);
        Space21ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        Space21InitThunk = new ModuleMethod(frame, 40, null, 0);
        Vertical_Arrangement3ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        Vertical_Arrangement3InitThunk = new ModuleMethod(frame, 42, null, 0);
        FacebookReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        FacebookInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Facebook$Click = new ModuleMethod(frame, 45, FACEBOOK_CLICK_SYM, 0);
        FacebookkReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        FacebookkInitThunk = new ModuleMethod(frame, 47, null, 0);
        Space24ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        Space24InitThunk = new ModuleMethod(frame, 49, null, 0);
        Vertical_Arrangement4ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        Vertical_Arrangement4InitThunk = new ModuleMethod(frame, 51, null, 0);
        InstagramReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        InstagramInitThunk = new ModuleMethod(frame, 53, null, 0);
        this.Instagram$Click = new ModuleMethod(frame, 54, INSTAGRAM_CLICK_SYM, 0);
        InstagrammReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        InstagrammInitThunk = new ModuleMethod(frame, 56, null, 0);
        Space25ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        Space25InitThunk = new ModuleMethod(frame, 58, null, 0);
        Vertical_Arrangement5ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        Vertical_Arrangement5InitThunk = new ModuleMethod(frame, 60, null, 0);
        WebbReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        WebbInitThunk = new ModuleMethod(frame, 62, null, 0);
        this.Webb$Click = new ModuleMethod(frame, 63, WEBB_CLICK_SYM, 0);
        Label1ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        Label1InitThunk = new ModuleMethod(frame, 65, null, 0);
        Space11ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        Space11InitThunk = new ModuleMethod(frame, 67, null, 0);
        Vertical_Arrangement1ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        Vertical_Arrangement1InitThunk = new ModuleMethod(frame, 69, null, 0);
        Space28ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        Space28InitThunk = new ModuleMethod(frame, 71, null, 0);
        IMO_EDUCATION_LIVEReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        IMO_EDUCATION_LIVEInitThunk = new ModuleMethod(frame, 73, null, 0);
        main_page_iconReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        main_page_iconInitThunk = new ModuleMethod(frame, 75, null, 0);
        Label2ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        Label2InitThunk = new ModuleMethod(frame, 77, null, 0);
        Space5ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        Space5InitThunk = new ModuleMethod(frame, 79, null, 0);
        Horizontal_Arrangement4ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        Horizontal_Arrangement4InitThunk = new ModuleMethod(frame, 81, null, 0);
        MARQUEE_TEXTReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        MARQUEE_TEXTInitThunk = new ModuleMethod(frame, 83, null, 0);
        Card_View1ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
        Card_View1InitThunk = new ModuleMethod(frame, 85, null, 0);
        Horizontal_Arrangement6ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
        Horizontal_Arrangement6InitThunk = new ModuleMethod(frame, 87, null, 0);
        on_airReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        on_airInitThunk = new ModuleMethod(frame, 89, null, 0);
        radio_sampleReplInitThunk = new ModuleMethod(frame, 90, null, 0);
        radio_sampleInitThunk = new ModuleMethod(frame, 91, null, 0);
        Space26ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
        Space26InitThunk = new ModuleMethod(frame, 93, null, 0);
        TextReplInitThunk = new ModuleMethod(frame, 94, null, 0);
        TextInitThunk = new ModuleMethod(frame, 95, null, 0);
        Space27ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
        Space27InitThunk = new ModuleMethod(frame, 97, null, 0);
        Slider1ReplInitThunk = new ModuleMethod(frame, 98, null, 0);
        Slider1InitThunk = new ModuleMethod(frame, 99, null, 0);
        // Takes the thumb position as its one argument.
        this.Slider1$PositionChanged = new ModuleMethod(frame, 100, SLIDER1_POSITION_CHANGED_SYM, 4097);
        Horizontal_Arrangement3ReplInitThunk = new ModuleMethod(frame, 101, null, 0);
        Horizontal_Arrangement3InitThunk = new ModuleMethod(frame, 102, null, 0);
        PlayReplInitThunk = new ModuleMethod(frame, 103, null, 0);
        PlayInitThunk = new ModuleMethod(frame, 104, null, 0);
        this.Play$Click = new ModuleMethod(frame, 105, PLAY_CLICK_SYM, 0);
        PauseReplInitThunk = new ModuleMethod(frame, 106, null, 0);
        PauseInitThunk = new ModuleMethod(frame, 107, null, 0);
        this.Pause$Click = new ModuleMethod(frame, 108, PAUSE_CLICK_SYM, 0);
        ExoPlayer1ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
        ExoPlayer1InitThunk = new ModuleMethod(frame, 110, null, 0);
        Notifier1ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
        Notifier1InitThunk = new ModuleMethod(frame, 112, null, 0);
        // Last ModuleMethod; selectors run from 1 to 113.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 113, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    }

    /**
     * Lets checked throwables pass through methods that do not declare them. At each call site T
     * is inferred as RuntimeException, and the declared return type allows the form "throw
     * rethrow(x)", so the compiler sees that control ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged, not
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for an Image component it yields
     * "Image".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so calls have no effect; callers still build their message strings before
     * passing them in.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so re-adding a handler name keeps only
     * the newest object. Requires run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to the default when the environment is missing or the symbol is unbound; for
     * example, looking up an unknown name through the one-argument overload returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent and $define compare
     * results against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but into the global-variable environment; a repeated
     * name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; with an empty list the result is a one-element list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. Because $define reverses this list, a container must be
     * queued before its children, as run(CallContext) does with Card_View2 before Web_Viewer1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define evaluates the thunk later, not now.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after all components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before handing it to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches and calls the thrown object's getMessage through Kawa, then shows a
     * RuntimeErrorAlert. The alert is titled with the error type for a YailRuntimeError and
     * "Runtime Error" otherwise, and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked instead of being hidden.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component and its handler
     * returns normally. Example: a Play click finds Play bound to the Play image, looks up
     * Play$Click and calls it with no arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means this form has nothing for it, so delegation for that name and
        // event is removed and later events of that kind are no longer routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name is bound to a different object, the event is
            // ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that apply spreads into the
                    // handler's parameters; Slider1$PositionChanged receives one value this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to the
                    // error alert; any other permission failure is reported through
                    // PermissionDenied with the permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. The handler name is "any$" plus the class's
     * simple name, "$" and the event name, e.g. any$Image$Click. Nothing in this class binds such
     * a name, so the lookup returns Boolean.FALSE and the method returns without calling anything.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission and error routing as dispatchEvent, but with no result to
                // return.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher, converts it to a symbol and looks it up.
     * The names produced must match the keys handlers are bound under, such as
     * Screen2$BackPressed; a missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of several symbols into one interned symbol, e.g. a and b give ab. A
     * non-symbol argument fails its cast, and the failure is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order, so reverseInPlace below restores the order the
                // arguments were given in.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Performs the whole screen setup: run the body to fill the queues, publish the instance,
     * register events, then create components, bind globals, force promises, run init thunks and
     * call Initialize. Each stage depends on environment entries made by the stages before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything that follows, including the
            // body run below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException and setup carries
                // on, so components queued before the failure are still created below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), because run(CallContext) clears this field at its start.
            Screen2 = this;
            // Binds the form under Screen2 so that the creation loop can resolve top-level
            // components whose container symbol is Screen2; this must happen before that loop.
            addToFormEnvironment(SCREEN2_SYM, this);
            Pair eventPair;
            // Registers delegation for each queued pair. The list is not reversed, so the pair
            // queued last, Notifier1 and AfterChoosing, is registered first. Symbols are passed as
            // plain strings through toString.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and Initialize loops, so
                // all three walk components in queuing order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so it lands at the head of the list and is bound after the other
                // globals once the list is reversed.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // Entry layout from addToComponents: car is the container, cadr the type name,
                    // caddr the component name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // If the container is not yet bound, this lookup yields Boolean.FALSE, so a
                    // child queued before its container would receive FALSE instead of a
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string with the container as the
                    // constructor argument; Web_Viewer1, for example, is built with the Card_View2
                    // object created just before it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name is the component symbol's
                    // text, e.g. the Slider1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The binding lets later children find this object as their container and lets
                    // dispatchEvent match events that come from it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Evaluates the queued global variables in queuing order; in this screen that is
                // *the-null-value* alone.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each thunk with no arguments and stores the result, so
                    // *the-null-value* gets null from nullValueBody.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each promise in queuing order; outside the REPL the single promise runs
                // formInitBody and sets the screen's properties after all of its components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's properties only after every component exists, so no
                // init body can refer to a component that is not yet built.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // KIO4_Gradient1 is queued with Boolean.FALSE instead of a thunk, so it is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize comes last, after all properties have been set, in the same queuing
                // order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reaching this point means every stage finished; returning skips the error
                // handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; it returns null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Sets the screen's own properties in a fixed order and returns the result of the last
     * setting. It runs as the after-creation promise outside the REPL.
     */
    static Object formInitBody() {
        // Same properties, values and order as the REPL branch at the top of run(CallContext);
        // change both together or the two run modes will differ.
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, ABOUT_BACKGROUND_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "RadioappSample", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Fixed", TEXT_SYM);
        // force stores the value returned here as the promise's result.
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Builds the five arguments of ShowChooseDialog: message, title and two button texts, then the
     * boolean that ends BACK_PRESSED_CALL_SITE. Notifier1 later raises AfterChoosing with the
     * chosen text.
     */
    public Object Screen2$BackPressed() {
        // Each handler in this class calls setThisForm before it touches any component.
        runtime.setThisForm();
        Pair arguments = LList.list1("Do You Want To Exit?");
        // chain4 appends four more items to the one-element list, giving the five arguments in the
        // order BACK_PRESSED_CALL_SITE declares them.
        LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, arguments, BACK_PRESSED_CALL_SITE);
    }

    /**
     * Calls the gradient helper with three arguments: the Vertical_Arrangement1 component found in
     * the current form, a two-item list built by make-yail-list from GRADIENT_COLOR_1 and
     * MINUS_ONE, and TWO. GRADIENT_CALL_SITE types them as component, list and number.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // The list is built through callYailPrimitive so that the runtime coerces both items per
        // MAKE_LIST_CALL_SITE before Gradient receives them.
        return runtime.callComponentMethod(KIO4_GRADIENT1_SYM, GRADIENT_SYM, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYM), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(GRADIENT_COLOR_1, MINUS_ONE), MAKE_LIST_CALL_SITE, "make a list"), TWO), GRADIENT_CALL_SITE);
    }

    /**
     * This body runs at once through addComponentWithinRepl in the REPL; the next one runs from
     * $define's init loop. Card_View2 ends up hidden, with Visible set last, until a web-opening
     * click shows it.
     */
    static Object Card_View2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        // All four padding sides, the corner radius and the elevation get the same value, FOUR.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_LEFT_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_RIGHT_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CORNER_RADIUS_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ELEVATION_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, CARD_VIEW2_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Must stay identical to the REPL body above; a change made to only one of them makes the two
     * run modes differ.
     */
    static Object Card_View2InitBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_LEFT_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_RIGHT_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CORNER_RADIUS_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ELEVATION_SYM, FOUR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, CARD_VIEW2_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Web_Viewer1 gets a Height of LENGTH_MINUS_TWO and its own Width; visibility is left to the
     * click handlers.
     */
    static Object Web_Viewer1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HEIGHT_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, WIDTH_SYM, WEB_VIEWER1_WIDTH, NUMBER_SYM);
    }

    /**
     * Same two settings as the REPL body; used by $define outside the REPL.
     */
    static Object Web_Viewer1InitBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HEIGHT_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, WIDTH_SYM, WEB_VIEWER1_WIDTH, NUMBER_SYM);
    }

    /**
     * Spacer above the bottom bar, with only a Height set.
     */
    static Object Space22ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE22_SYM, HEIGHT_SYM, SPACE22_HEIGHT, NUMBER_SYM);
    }

    static Object Space22InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE22_SYM, HEIGHT_SYM, SPACE22_HEIGHT, NUMBER_SYM);
    }

    /**
     * Bottom bar: both alignments are set to TWO, then the background colour, then Height, then a
     * Width of LENGTH_MINUS_TWO.
     */
    static Object Horizontal_Arrangement7ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_HORIZONTAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_6, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, HORIZONTAL7_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
    }

    /**
     * Plain counterpart of the REPL body above, with the same five settings in the same order.
     */
    static Object Horizontal_Arrangement7InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_HORIZONTAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_6, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, HORIZONTAL7_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
    }

    /**
     * First spacer inside the bottom bar; only its Width is set.
     */
    static Object Space23ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE23_SYM, WIDTH_SYM, SPACE23_WIDTH, NUMBER_SYM);
    }

    static Object Space23InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE23_SYM, WIDTH_SYM, SPACE23_WIDTH, NUMBER_SYM);
    }

    /**
     * Group holding the Home image and its caption; both alignments and a background colour are
     * set.
     */
    static Object Vertical_Arrangement2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_5, NUMBER_SYM);
    }

    static Object Vertical_Arrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_5, NUMBER_SYM);
    }

    /**
     * Clickable is set to true so that the image raises the Click event handled by Home$Click;
     * Height and the picture asset follow.
     */
    static Object HomeReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT_SYM, HOME_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, PICTURE_SYM, "icons8-home-page-64.png", TEXT_SYM);
    }

    /**
     * Same three settings as the REPL Home body.
     */
    static Object HomeInitBody() {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT_SYM, HOME_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, PICTURE_SYM, "icons8-home-page-64.png", TEXT_SYM);
    }

    /**
     * Returns to the player view. It shows the main panel, then hides the web viewer and its card,
     * undoing what each web-opening handler sets.
     */
    public Object Home$Click() {
        runtime.setThisForm();
        // Shows the player panel first, so it is visible before the web parts are hidden.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Caption under the Home image: bold, size 11, typeface TWO, text "Home", then the colour.
     */
    static Object HomeeReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, TEXT_LABEL_SYM, "Home", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HOMEE_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR_4, NUMBER_SYM);
    }

    /**
     * Same five settings as the REPL Homee body.
     */
    static Object HomeeInitBody() {
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOMEE_SYM, TEXT_LABEL_SYM, "Home", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HOMEE_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR_4, NUMBER_SYM);
    }

    /**
     * Unlike the other bar spacers, this one gets its Width from LENGTH_MINUS_TWO.
     */
    static Object Space21ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE21_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
    }

    static Object Space21InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE21_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
    }

    /**
     * Group holding the Facebook image and its caption; its settings match the other vertical
     * groups.
     */
    static Object Vertical_Arrangement3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_4, NUMBER_SYM);
    }

    static Object Vertical_Arrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_4, NUMBER_SYM);
    }

    /**
     * Clickable image that triggers Facebook$Click; Height and picture are set after Clickable.
     */
    static Object FacebookReplInitBody() {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYM, HEIGHT_SYM, FACEBOOK_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SYM, PICTURE_SYM, "facebook.png", TEXT_SYM);
    }

    /**
     * Same three settings as the REPL Facebook body.
     */
    static Object FacebookInitBody() {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYM, HEIGHT_SYM, FACEBOOK_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SYM, PICTURE_SYM, "facebook.png", TEXT_SYM);
    }

    /**
     * Opens a page in the embedded viewer and switches the screen to the web view. Instagram$Click
     * and Webb$Click run the same four steps with a different address.
     */
    public Object Facebook$Click() {
        runtime.setThisForm();
        // Navigation is requested before the viewer is made visible; the one address argument is
        // coerced as text per FACEBOOK_CALL_SITE.
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://web.facebook.com"), FACEBOOK_CALL_SITE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // Hiding the main panel leaves the card holding the viewer as the visible content besides
        // the bottom bar.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        // The card is shown last; the handler returns the result of that setting.
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Caption "Facebook", styled like the other three captions apart from its own colour constant.
     */
    static Object FacebookkReplInitBody() {
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, TEXT_LABEL_SYM, "Facebook", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR_3, NUMBER_SYM);
    }

    /**
     * Same five settings as the REPL Facebookk body.
     */
    static Object FacebookkInitBody() {
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, TEXT_LABEL_SYM, "Facebook", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FACEBOOKK_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR_3, NUMBER_SYM);
    }

    /**
     * Spacer between the Facebook and Instagram groups; only its Width is set.
     */
    static Object Space24ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE24_SYM, WIDTH_SYM, SPACE24_WIDTH, NUMBER_SYM);
    }

    static Object Space24InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE24_SYM, WIDTH_SYM, SPACE24_WIDTH, NUMBER_SYM);
    }

    /**
     * Group holding the Instagram image and caption.
     */
    static Object Vertical_Arrangement4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_3, NUMBER_SYM);
    }

    static Object Vertical_Arrangement4InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_3, NUMBER_SYM);
    }

    /**
     * Clickable image that triggers Instagram$Click.
     */
    static Object InstagramReplInitBody() {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, HEIGHT_SYM, INSTAGRAM_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, PICTURE_SYM, "instagram.png", TEXT_SYM);
    }

    /**
     * Same three settings as the REPL Instagram body.
     */
    static Object InstagramInitBody() {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, HEIGHT_SYM, INSTAGRAM_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, PICTURE_SYM, "instagram.png", TEXT_SYM);
    }

    /**
     * Same four steps as Facebook$Click; only the address and the call-site constant differ.
     */
    public Object Instagram$Click() {
        runtime.setThisForm();
        // The address is passed as a one-item list and coerced as text per INSTAGRAM_CALL_SITE.
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://www.instagram.com"), INSTAGRAM_CALL_SITE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Caption "Instagram", bold, size 11.
     */
    static Object InstagrammReplInitBody() {
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, TEXT_LABEL_SYM, "Instagram", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR_2, NUMBER_SYM);
    }

    /**
     * Same five settings as the REPL Instagramm body.
     */
    static Object InstagrammInitBody() {
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, TEXT_LABEL_SYM, "Instagram", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAMM_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR_2, NUMBER_SYM);
    }

    /**
     * Spacer between the Instagram and Webb groups.
     */
    static Object Space25ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE25_SYM, WIDTH_SYM, SPACE25_WIDTH, NUMBER_SYM);
    }

    static Object Space25InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE25_SYM, WIDTH_SYM, SPACE25_WIDTH, NUMBER_SYM);
    }

    /**
     * Group holding the Webb image and its caption Label1.
     */
    static Object Vertical_Arrangement5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_2, NUMBER_SYM);
    }

    static Object Vertical_Arrangement5InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_2, NUMBER_SYM);
    }

    /**
     * Clickable image that triggers Webb$Click.
     */
    static Object WebbReplInitBody() {
        runtime.setAndCoerceProperty$Ex(WEBB_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEBB_SYM, HEIGHT_SYM, WEBB_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEBB_SYM, PICTURE_SYM, "icons8-internet-64.png", TEXT_SYM);
    }

    /**
     * Same three settings as the REPL Webb body.
     */
    static Object WebbInitBody() {
        runtime.setAndCoerceProperty$Ex(WEBB_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEBB_SYM, HEIGHT_SYM, WEBB_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEBB_SYM, PICTURE_SYM, "icons8-internet-64.png", TEXT_SYM);
    }

    /**
     * Same four steps as Facebook$Click, aimed at the station's own web address.
     */
    public Object Webb$Click() {
        runtime.setThisForm();
        // The address is coerced as text per WEBB_CALL_SITE before GoToUrl receives it.
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://radio-station.example"), WEBB_CALL_SITE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Caption "Web" under the Webb image.
     */
    static Object Label1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_LABEL_SYM, "Web", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR, NUMBER_SYM);
    }

    /**
     * Same five settings as the REPL Label1 body.
     */
    static Object Label1InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_11, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_LABEL_SYM, "Web", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR, NUMBER_SYM);
    }

    /**
     * Last spacer in the bottom bar, after the Webb group.
     */
    static Object Space11ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE11_SYM, WIDTH_SYM, SPACE11_WIDTH, NUMBER_SYM);
    }

    static Object Space11InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE11_SYM, WIDTH_SYM, SPACE11_WIDTH, NUMBER_SYM);
    }

    /**
     * Main panel: alignments, a Height of LENGTH_MINUS_TWO and its own Width. Neither body sets
     * Visible; only the click handlers change it.
     */
    static Object Vertical_Arrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL1_WIDTH, NUMBER_SYM);
    }

    /**
     * Same four settings as the REPL body for the main panel.
     */
    static Object Vertical_Arrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL1_WIDTH, NUMBER_SYM);
    }

    /**
     * Spacer at the top of the main panel.
     */
    static Object Space28ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE28_SYM, HEIGHT_SYM, SPACE28_HEIGHT, NUMBER_SYM);
    }

    static Object Space28InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE28_SYM, HEIGHT_SYM, SPACE28_HEIGHT, NUMBER_SYM);
    }

    /**
     * Heading label: bold, size 22, typeface TWO, fixed heading text, then its colour.
     */
    static Object IMO_EDUCATION_LIVEReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, FONT_SIZE_SYM, FONT_SIZE_22, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, TEXT_LABEL_SYM, "SUNRISE RADIO LIVE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, TEXT_COLOR_SYM, EDUCATION_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Same five settings as the REPL heading body.
     */
    static Object IMO_EDUCATION_LIVEInitBody() {
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, FONT_SIZE_SYM, FONT_SIZE_22, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, TEXT_LABEL_SYM, "SUNRISE RADIO LIVE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMO_EDUCATION_LIVE_SYM, TEXT_COLOR_SYM, EDUCATION_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Logo image in the main panel; Height, Width and picture asset are set in that order.
     */
    static Object main_page_iconReplInitBody() {
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE_ICON_SYM, HEIGHT_SYM, MAIN_PAGE_ICON_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE_ICON_SYM, WIDTH_SYM, MAIN_PAGE_ICON_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MAIN_PAGE_ICON_SYM, PICTURE_SYM, "imo_edu.png", TEXT_SYM);
    }

    /**
     * Same three settings as the REPL logo body.
     */
    static Object main_page_iconInitBody() {
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE_ICON_SYM, HEIGHT_SYM, MAIN_PAGE_ICON_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE_ICON_SYM, WIDTH_SYM, MAIN_PAGE_ICON_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MAIN_PAGE_ICON_SYM, PICTURE_SYM, "imo_edu.png", TEXT_SYM);
    }

    /**
     * Subtitle label below the logo: bold, size 10, fixed text; no colour is set.
     */
    static Object Label2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_LABEL_SYM, "Minister of Education", TEXT_SYM);
    }

    /**
     * Same four settings as the REPL Label2 body.
     */
    static Object Label2InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_LABEL_SYM, "Minister of Education", TEXT_SYM);
    }

    /**
     * Spacer between the subtitle and the banner row.
     */
    static Object Space5ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, SPACE5_HEIGHT, NUMBER_SYM);
    }

    static Object Space5InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, SPACE5_HEIGHT, NUMBER_SYM);
    }

    /**
     * Row that holds MARQUEE_TEXT; only alignments and Width are set.
     */
    static Object Horizontal_Arrangement4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL4_WIDTH, NUMBER_SYM);
    }

    static Object Horizontal_Arrangement4InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL4_WIDTH, NUMBER_SYM);
    }

    /**
     * Banner label: italic, size 10, full Width, Marquee on, then its text, alignment and colour.
     * The long runs of spaces and the newlines in the text are passed through unchanged.
     */
    static Object MARQUEE_TEXTReplInitBody() {
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, FONT_SIZE_SYM, FONT_SIZE_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, MARQUEE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, TEXT_LABEL_SYM, "    WELCOME TO SUNRISE RADIO LIVE STREAMING...                                                                                                \n                            STAY TUNED!!!                                                        \n                            ", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, TEXT_COLOR_SYM, TEXT_COLOR_WHITE, NUMBER_SYM);
    }

    /**
     * Same eight settings as the REPL banner body.
     */
    static Object MARQUEE_TEXTInitBody() {
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, FONT_SIZE_SYM, FONT_SIZE_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, MARQUEE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, TEXT_LABEL_SYM, "    WELCOME TO SUNRISE RADIO LIVE STREAMING...                                                                                                \n                            STAY TUNED!!!                                                        \n                            ", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MARQUEE_TEXT_SYM, TEXT_COLOR_SYM, TEXT_COLOR_WHITE, NUMBER_SYM);
    }

    /**
     * Player card: centred content, CornerRadius of ZERO, its own Height and Width.
     */
    static Object Card_View1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, CARD_VIEW1_WIDTH, NUMBER_SYM);
    }

    /**
     * Same five settings as the REPL Card_View1 body.
     */
    static Object Card_View1InitBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, CARD_VIEW1_WIDTH, NUMBER_SYM);
    }

    /**
     * Row inside Card_View1 that holds on_air and radio_sample.
     */
    static Object Horizontal_Arrangement6ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, HORIZONTAL6_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, HORIZONTAL6_WIDTH, NUMBER_SYM);
    }

    static Object Horizontal_Arrangement6InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, HORIZONTAL6_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, HORIZONTAL6_WIDTH, NUMBER_SYM);
    }

    /**
     * on_air is scaled to fit and ends hidden, with Visible set last; Play$Click shows it.
     */
    static Object on_airReplInitBody() {
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, HEIGHT_SYM, ON_AIR_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, WIDTH_SYM, ON_AIR_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, PICTURE_SYM, "on_air.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Same five settings as the REPL on_air body.
     */
    static Object on_airInitBody() {
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, HEIGHT_SYM, ON_AIR_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, WIDTH_SYM, ON_AIR_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, PICTURE_SYM, "on_air.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Image shown while stopped; no Visible setting here, so only the click handlers change it.
     */
    static Object radio_sampleReplInitBody() {
        runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, HEIGHT_SYM, RADIO_SAMPLE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, WIDTH_SYM, RADIO_SAMPLE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, PICTURE_SYM, "imoeduicon.png", TEXT_SYM);
    }

    /**
     * Same three settings as the REPL radio_sample body.
     */
    static Object radio_sampleInitBody() {
        runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, HEIGHT_SYM, RADIO_SAMPLE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, WIDTH_SYM, RADIO_SAMPLE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, PICTURE_SYM, "imoeduicon.png", TEXT_SYM);
    }

    /**
     * Spacer between the image row and the status text.
     */
    static Object Space26ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE26_SYM, HEIGHT_SYM, SPACE26_HEIGHT, NUMBER_SYM);
    }

    static Object Space26InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE26_SYM, HEIGHT_SYM, SPACE26_HEIGHT, NUMBER_SYM);
    }

    /**
     * The component is named Text, so its symbol also names the Text property: the last call sets
     * property Text on component Text to the opening prompt.
     */
    static Object TextReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, TEXT_LABEL_SYM, "Push the play button to listen live", TEXT_SYM);
    }

    /**
     * Same four settings as the REPL body for the status label.
     */
    static Object TextInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, TEXT_LABEL_SYM, "Push the play button to listen live", TEXT_SYM);
    }

    /**
     * Spacer between the status text and the volume slider.
     */
    static Object Space27ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE27_SYM, HEIGHT_SYM, SPACE27_HEIGHT, NUMBER_SYM);
    }

    static Object Space27InitBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE27_SYM, HEIGHT_SYM, SPACE27_HEIGHT, NUMBER_SYM);
    }

    /**
     * Full Width, then MaxValue 100, then MinValue 0, so thumb positions lie between 0 and 100.
     */
    static Object Slider1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MAX_VALUE_SYM, HUNDRED, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MIN_VALUE_SYM, ZERO, NUMBER_SYM);
    }

    /**
     * Same three settings as the REPL Slider1 body.
     */
    static Object Slider1InitBody() {
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, WIDTH_SYM, LENGTH_MINUS_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MAX_VALUE_SYM, HUNDRED, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MIN_VALUE_SYM, ZERO, NUMBER_SYM);
    }

    /**
     * Forwards the slider position to the player's volume. With the 0 to 100 range set above, a
     * thumb dragged to the middle gives 50 and sets Volume to 50.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) {
        // Sanitized before use, as the runtime does for all event data passed into handlers.
        Object sanitizedPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package object here is routed to the runtime's unbound-variable error naming
        // $thumbPosition, and the result of that call is used in its place.
        if (sanitizedPosition instanceof Package) {
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // Number coercion applies to the value as sanitized; the handler returns the result of the
        // property setting.
        return runtime.setAndCoerceProperty$Ex(EXOPLAYER1_SYM, VOLUME_SYM, sanitizedPosition, NUMBER_SYM);
    }

    /**
     * Row inside Card_View1 holding the Play and Pause images.
     */
    static Object Horizontal_Arrangement3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HORIZONTAL3_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL3_WIDTH, NUMBER_SYM);
    }

    /**
     * Same four settings as the REPL Horizontal_Arrangement3 body.
     */
    static Object Horizontal_Arrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HORIZONTAL3_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL3_WIDTH, NUMBER_SYM);
    }

    /**
     * Clickable Play image with its own Height, Width and picture; it starts visible.
     */
    static Object PlayReplInitBody() {
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, HEIGHT_SYM, PLAY_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, WIDTH_SYM, PLAY_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PLAY_SYM, PICTURE_SYM, "icons8-play-64.png", TEXT_SYM);
    }

    /**
     * Same four settings as the REPL Play body.
     */
    static Object PlayInitBody() {
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, HEIGHT_SYM, PLAY_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, WIDTH_SYM, PLAY_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PLAY_SYM, PICTURE_SYM, "icons8-play-64.png", TEXT_SYM);
    }

    /**
     * Starts playback and switches the controls to the playing state. Each later visibility and
     * text change is undone by Pause$Click.
     */
    public Object Play$Click() {
        runtime.setThisForm();
        // Start is called with no arguments and an empty call-site list, before Source is assigned
        // on the next line.
        runtime.callComponentMethod(EXOPLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
        // The stream address is coerced as text when it is assigned to Source.
        runtime.setAndCoerceProperty$Ex(EXOPLAYER1_SYM, SOURCE_SYM, "http://203.0.113.10:8217/;", TEXT_SYM);
        // Pause becomes visible before Play is hidden, so the row is never left with neither
        // image.
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        // Swaps the idle image for the on-air image.
        runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // Replaces the prompt with the on-air message; the handler returns the result of this
        // setting.
        return runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, TEXT_LABEL_SYM, "Sunrise Radio is Live on air...", TEXT_SYM);
    }

    /**
     * Clickable Pause image that ends hidden, with Visible set last; Play$Click reveals it.
     */
    static Object PauseReplInitBody() {
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, HEIGHT_SYM, PAUSE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, WIDTH_SYM, PAUSE_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, PICTURE_SYM, "icons8-pause-64.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Same five settings as the REPL Pause body.
     */
    static Object PauseInitBody() {
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, HEIGHT_SYM, PAUSE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, WIDTH_SYM, PAUSE_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, PICTURE_SYM, "icons8-pause-64.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Stops playback and restores the idle controls, reversing each change Play$Click made.
     */
    public Object Pause$Click() {
        runtime.setThisForm();
        // Stop takes no arguments; empty lists stand in for both the arguments and the call-site
        // types.
        runtime.callComponentMethod(EXOPLAYER1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(RADIO_SAMPLE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ON_AIR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PLAY_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // Restores a prompt, though this text ends with three dots and so differs from the one set
        // by the Text init bodies.
        return runtime.setAndCoerceProperty$Ex(TEXT_LABEL_SYM, TEXT_LABEL_SYM, "Push the play button to listen live...", TEXT_SYM);
    }

    /**
     * Sets the player's starting Volume to 100, the slider's maximum.
     */
    static Object ExoPlayer1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(EXOPLAYER1_SYM, VOLUME_SYM, HUNDRED, NUMBER_SYM);
    }

    /**
     * Same single setting as the REPL ExoPlayer1 body.
     */
    static Object ExoPlayer1InitBody() {
        return runtime.setAndCoerceProperty$Ex(EXOPLAYER1_SYM, VOLUME_SYM, HUNDRED, NUMBER_SYM);
    }

    /**
     * Only the dialog background colour is set for Notifier1.
     */
    static Object Notifier1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
    }

    /**
     * Same single setting as the REPL Notifier1 body.
     */
    static Object Notifier1InitBody() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
    }

    /**
     * Receives the button text picked in the back-press dialog. Example: "Yes" closes the
     * application; "No" or any other text returns Values.empty and the app stays open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Same Package check as in Slider1$PositionChanged, this time naming $choice in the error.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares the choice with "Yes" through the yail-equal primitive; any result other than
        // Boolean.FALSE counts as equal and leads to close-application.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), EQUAL_CALL_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Kawa entry point for the body. It calls run(CallContext) with a silenced consumer and passes
     * the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer, so values the REPL branch writes to $result are discarded; the
        // original consumer is passed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // A failure is kept rather than thrown here, so runCleanup receives it together with
            // the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // In the REPL components and handlers are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // Whatever consumer the caller installed; when called from run() it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The two runtime requires around this block make sure the runtime module has run before
        // its REPL flag and helpers are used.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is named after the screen symbol, so bindings from an earlier
        // run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
        // The global-variable environment name is the screen name followed by -global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define publishes the instance again.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_SYM;
        // All four queues start empty on each run, so running the body twice does not duplicate
        // queued entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the screen properties are set here directly; otherwise formInitThunk is
        // wrapped in a Promise so that $define applies the same settings after the components
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, ABOUT_BACKGROUND_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "RadioappSample", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Fixed", TEXT_SYM);
            // Only the result of the last property setting is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            // A Promise evaluates its thunk when $define forces it, not at queuing time.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches the handler is bound before its event is registered, so a delegated
            // event can already find its handler.
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYM, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_SYM, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered on the runtime's current form object rather
            // than on this instance; names are plain strings here and symbols in the queued
            // branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_SYM, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2_SYM, INITIALIZE_SYM);
        }
        // Each component field is cleared before its component is added; outside the REPL, $define
        // fills it again through SlotSet.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is added first, under the screen, and Web_Viewer1 follows inside it,
            // meeting the rule that a container is queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CARD_VIEW_TYPE_4, CARD_VIEW2_SYM, Card_View2ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, CARD_VIEW_TYPE_3, CARD_VIEW2_SYM, Card_View2InitThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is CARD_VIEW2_SYM, which must already be bound when this
            // entry is created.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, WEB_VIEWER_TYPE_2, WEB_VIEWER1_SYM, Web_Viewer1ReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW2_SYM, WEB_VIEWER_TYPE, WEB_VIEWER1_SYM, Web_Viewer1InitThunk);
        }
        // Spacer added directly to the screen, between the web card and the bottom bar.
        this.Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, SPACE_VIEW_TYPE_20, SPACE22_SYM, Space22ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, SPACE_VIEW_TYPE_19, SPACE22_SYM, Space22InitThunk);
        }
        // The bottom bar is added before any of its groups and spacers; creation follows the
        // queuing order of the sequence below.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT_TYPE_8, HORIZONTAL_ARRANGEMENT7_SYM, Horizontal_Arrangement7ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT_TYPE_7, HORIZONTAL_ARRANGEMENT7_SYM, Horizontal_Arrangement7InitThunk);
        }
        this.Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_18, SPACE23_SYM, Space23ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_17, SPACE23_SYM, Space23InitThunk);
        }
        // The Home group goes inside the bar; its image and caption are queued right after it.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_10, VERTICAL_ARRANGEMENT2_SYM, Vertical_Arrangement2ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_9, VERTICAL_ARRANGEMENT2_SYM, Vertical_Arrangement2InitThunk);
        }
        // The Home image, followed by its Click handler binding and event registration.
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE_TYPE_18, HOME_SYM, HomeReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE_TYPE_17, HOME_SYM, HomeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, this.Home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_SYM, this.Home$Click);
        }
        // Registers Home's Click for delegation, either at once in the REPL or by queuing the pair
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(HOME_SYM, CLICK_SYM);
        }
        this.Homee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL_TYPE_16, HOMEE_SYM, HomeeReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL_TYPE_15, HOMEE_SYM, HomeeInitThunk);
        }
        this.Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_16, SPACE21_SYM, Space21ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_15, SPACE21_SYM, Space21InitThunk);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_8, VERTICAL_ARRANGEMENT3_SYM, Vertical_Arrangement3ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_7, VERTICAL_ARRANGEMENT3_SYM, Vertical_Arrangement3InitThunk);
        }
        // The Facebook image, followed by its handler binding and Click registration.
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE_TYPE_16, FACEBOOK_SYM, FacebookReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE_TYPE_15, FACEBOOK_SYM, FacebookInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_SYM, this.Facebook$Click);
        } else {
            addToFormEnvironment(FACEBOOK_CLICK_SYM, this.Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
        } else {
            addToEvents(FACEBOOK_SYM, CLICK_SYM);
        }
        this.Facebookk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, LABEL_TYPE_14, FACEBOOKK_SYM, FacebookkReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYM, LABEL_TYPE_13, FACEBOOKK_SYM, FacebookkInitThunk);
        }
        this.Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_14, SPACE24_SYM, Space24ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_13, SPACE24_SYM, Space24InitThunk);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_6, VERTICAL_ARRANGEMENT4_SYM, Vertical_Arrangement4ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_5, VERTICAL_ARRANGEMENT4_SYM, Vertical_Arrangement4InitThunk);
        }
        // The Instagram image, followed by its handler binding and Click registration.
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYM, IMAGE_TYPE_14, INSTAGRAM_SYM, InstagramReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_SYM, IMAGE_TYPE_13, INSTAGRAM_SYM, InstagramInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_SYM, this.Instagram$Click);
        } else {
            addToFormEnvironment(INSTAGRAM_CLICK_SYM, this.Instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
        } else {
            addToEvents(INSTAGRAM_SYM, CLICK_SYM);
        }
        this.Instagramm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYM, LABEL_TYPE_12, INSTAGRAMM_SYM, InstagrammReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_SYM, LABEL_TYPE_11, INSTAGRAMM_SYM, InstagrammInitThunk);
        }
        this.Space25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_12, SPACE25_SYM, Space25ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_11, SPACE25_SYM, Space25InitThunk);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_4, VERTICAL_ARRANGEMENT5_SYM, Vertical_Arrangement5ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, VERTICAL_ARRANGEMENT_TYPE_3, VERTICAL_ARRANGEMENT5_SYM, Vertical_Arrangement5InitThunk);
        }
        // The Webb image, followed by its handler binding and Click registration.
        this.Webb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_SYM, IMAGE_TYPE_12, WEBB_SYM, WebbReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5_SYM, IMAGE_TYPE_11, WEBB_SYM, WebbInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEBB_CLICK_SYM, this.Webb$Click);
        } else {
            addToFormEnvironment(WEBB_CLICK_SYM, this.Webb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webb", "Click");
        } else {
            addToEvents(WEBB_SYM, CLICK_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_SYM, LABEL_TYPE_10, LABEL1_SYM, Label1ReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5_SYM, LABEL_TYPE_9, LABEL1_SYM, Label1InitThunk);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_10, SPACE11_SYM, Space11ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, SPACE_VIEW_TYPE_9, SPACE11_SYM, Space11InitThunk);
        }
        // The main panel is a top-level component queued after the bottom bar, and its contents
        // follow it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1_SYM, Vertical_Arrangement1ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYM, Vertical_Arrangement1InitThunk);
        }
        this.Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SPACE_VIEW_TYPE_8, SPACE28_SYM, Space28ReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, SPACE_VIEW_TYPE_7, SPACE28_SYM, Space28InitThunk);
        }
        this.IMO_EDUCATION_LIVE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_8, IMO_EDUCATION_LIVE_SYM, IMO_EDUCATION_LIVEReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_7, IMO_EDUCATION_LIVE_SYM, IMO_EDUCATION_LIVEInitThunk);
        }
        this.main_page_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, IMAGE_TYPE_10, MAIN_PAGE_ICON_SYM, main_page_iconReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, IMAGE_TYPE_9, MAIN_PAGE_ICON_SYM, main_page_iconInitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_6, LABEL2_SYM, Label2ReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_5, LABEL2_SYM, Label2InitThunk);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SPACE_VIEW_TYPE_6, SPACE5_SYM, Space5ReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, SPACE_VIEW_TYPE_5, SPACE5_SYM, Space5InitThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_6, HORIZONTAL_ARRANGEMENT4_SYM, Horizontal_Arrangement4ReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_ARRANGEMENT4_SYM, Horizontal_Arrangement4InitThunk);
        }
        // The banner label goes inside Horizontal_Arrangement4, which is queued just before it.
        this.MARQUEE_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_TYPE_4, MARQUEE_TEXT_SYM, MARQUEE_TEXTReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_TYPE_3, MARQUEE_TEXT_SYM, MARQUEE_TEXTInitThunk);
        }
        // The player card goes inside the main panel; the image row, text, spacers, slider and
        // button row follow it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW_TYPE_2, CARD_VIEW1_SYM, Card_View1ReplInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW_TYPE, CARD_VIEW1_SYM, Card_View1InitThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT6_SYM, Horizontal_Arrangement6ReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT6_SYM, Horizontal_Arrangement6InitThunk);
        }
        // on_air is queued before radio_sample inside the same row.
        this.on_air = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, IMAGE_TYPE_8, ON_AIR_SYM, on_airReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, IMAGE_TYPE_7, ON_AIR_SYM, on_airInitThunk);
        }
        this.radio_sample = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, IMAGE_TYPE_6, RADIO_SAMPLE_SYM, radio_sampleReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, IMAGE_TYPE_5, RADIO_SAMPLE_SYM, radio_sampleInitThunk);
        }
        this.Space26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, SPACE_VIEW_TYPE_4, SPACE26_SYM, Space26ReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, SPACE_VIEW_TYPE_3, SPACE26_SYM, Space26InitThunk);
        }
        // The status label is queued under TEXT_LABEL_SYM, so its field is filled from the symbol
        // text Text.
        this.Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, LABEL_TYPE_2, TEXT_LABEL_SYM, TextReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, LABEL_TYPE, TEXT_LABEL_SYM, TextInitThunk);
        }
        this.Space27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, SPACE_VIEW_TYPE_2, SPACE27_SYM, Space27ReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, SPACE_VIEW_TYPE, SPACE27_SYM, Space27InitThunk);
        }
        // Slider1 is followed by its PositionChanged handler binding and registration.
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, SLIDER_TYPE_2, SLIDER1_SYM, Slider1ReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, SLIDER_TYPE, SLIDER1_SYM, Slider1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_SYM, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER1_POSITION_CHANGED_SYM, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(SLIDER1_SYM, POSITION_CHANGED_SYM);
        }
        // The button row is added inside the card before Play and Pause.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT3_SYM, Horizontal_Arrangement3ReplInitThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, Horizontal_Arrangement3InitThunk);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE_TYPE_4, PLAY_SYM, PlayReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE_TYPE_3, PLAY_SYM, PlayInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYM, this.Play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK_SYM, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
        } else {
            addToEvents(PLAY_SYM, CLICK_SYM);
        }
        // Pause is queued after Play in the same row, and its Click handler follows.
        this.Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE_TYPE_2, PAUSE_SYM, PauseReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE_TYPE, PAUSE_SYM, PauseInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK_SYM, this.Pause$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK_SYM, this.Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
        } else {
            addToEvents(PAUSE_SYM, CLICK_SYM);
        }
        // The gradient helper is added with Boolean.FALSE as its thunk, so it has no init body and
        // $define's init loop skips it.
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, GRADIENT_TYPE_2, KIO4_GRADIENT1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, GRADIENT_TYPE, KIO4_GRADIENT1_SYM, Boolean.FALSE);
        }
        // The player is added directly to the screen; its only init setting is Volume.
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, EXOPLAYER_TYPE_2, EXOPLAYER1_SYM, ExoPlayer1ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, EXOPLAYER_TYPE, EXOPLAYER1_SYM, ExoPlayer1InitThunk);
        }
        // Notifier1 is the last component queued, so the AfterChoosing pair queued after it is
        // registered first in $define.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, NOTIFIER_TYPE_2, NOTIFIER1_SYM, Notifier1ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, Notifier1InitThunk);
        }
        // Binds the dialog-result handler that closes the app on "Yes".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        // Called once every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    static {
        // Builds all interned symbols, class-name strings, numbers and call-site lists used above.
        // Any failure is rethrown unchecked, which makes class initialization fail.
        try {
            // readResolve returns the interned symbol for the name, so equal names yield the same
            // symbol object that environment lookups expect.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Reset to null here; the constructor reassigns it when an instance is built.
            nullValueThunk = null;
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Also assigned later by the constructor, which runs after this initializer.
            formInitThunk = null;
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A two-element call-site list with source positions, one any tag per argument of "=".
            EQUAL_CALL_SITE = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 2195555), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 2195550);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colour value passed as-is; each COLOR_NONE copy below holds the same number.
            COLOR_NONE = IntNum.make(16777215);
            NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            EXOPLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            EXOPLAYER_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            GRADIENT_TYPE = new FString("com.KIO4_Gradient.KIO4_Gradient");
            GRADIENT_TYPE_2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            PAUSE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Negative size values like these are passed unchanged to the components' Width and
            // Height properties.
            PAUSE_WIDTH = IntNum.make(-1025);
            PAUSE_HEIGHT = IntNum.make(-1007);
            IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            PLAY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            IMAGE_TYPE_3 = new FString("com.google.appinventor.components.runtime.Image");
            PLAY_WIDTH = IntNum.make(-1030);
            PLAY_HEIGHT = IntNum.make(-1008);
            PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            IMAGE_TYPE_4 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL3_WIDTH = IntNum.make(-1030);
            HORIZONTAL3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SLIDER1_POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            THUMB_POSITION_SYM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            VOLUME_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            EXOPLAYER1_SYM = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            HUNDRED = IntNum.make(100);
            MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SLIDER1_SYM = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Slider");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE27_HEIGHT = IntNum.make(-1001);
            SPACE27_SYM = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
            SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_15 = IntNum.make(15);
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE26_HEIGHT = IntNum.make(-1001);
            SPACE26_SYM = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
            SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_TYPE_5 = new FString("com.google.appinventor.components.runtime.Image");
            RADIO_SAMPLE_WIDTH = IntNum.make(-1070);
            RADIO_SAMPLE_HEIGHT = IntNum.make(-1028);
            RADIO_SAMPLE_SYM = (SimpleSymbol) new SimpleSymbol("radio_sample").readResolve();
            IMAGE_TYPE_6 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_7 = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            ON_AIR_WIDTH = IntNum.make(-1090);
            ON_AIR_HEIGHT = IntNum.make(-1030);
            ON_AIR_SYM = (SimpleSymbol) new SimpleSymbol("on_air").readResolve();
            IMAGE_TYPE_8 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL6_WIDTH = IntNum.make(-1100);
            HORIZONTAL6_HEIGHT = IntNum.make(-1030);
            HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1098);
            CARD_VIEW1_HEIGHT = IntNum.make(-1050);
            ZERO = IntNum.make(0);
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            // Multi-word IntNum built from an array; the same form is used for the other colour
            // values that are not small ints.
            TEXT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            MARQUEE_SYM = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            MARQUEE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("MARQUEE_TEXT").readResolve();
            LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL4_WIDTH = IntNum.make(-1090);
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1001);
            SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_10 = IntNum.make(10);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_9 = new FString("com.google.appinventor.components.runtime.Image");
            MAIN_PAGE_ICON_WIDTH = IntNum.make(-1030);
            MAIN_PAGE_ICON_HEIGHT = IntNum.make(-1018);
            MAIN_PAGE_ICON_SYM = (SimpleSymbol) new SimpleSymbol("main_page_icon").readResolve();
            IMAGE_TYPE_10 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
            EDUCATION_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
            FONT_SIZE_22 = IntNum.make(22);
            IMO_EDUCATION_LIVE_SYM = (SimpleSymbol) new SimpleSymbol("IMO_EDUCATION_LIVE").readResolve();
            LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE28_HEIGHT = IntNum.make(-1002);
            SPACE28_SYM = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            SPACE_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL1_WIDTH = IntNum.make(-1100);
            VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_TYPE_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11_WIDTH = IntNum.make(-1005);
            SPACE11_SYM = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE_VIEW_TYPE_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
            SUBTITLE_COLOR = IntNum.make(new int[]{-6543440, 0});
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
            WEBB_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Webb$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text tag with a source position; the Instagram and Facebook call sites below
            // use the same shape.
            WEBB_CALL_SITE = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 1048676);
            IMAGE_TYPE_11 = new FString("com.google.appinventor.components.runtime.Image");
            WEBB_HEIGHT = IntNum.make(-1005);
            WEBB_SYM = (SimpleSymbol) new SimpleSymbol("Webb").readResolve();
            IMAGE_TYPE_12 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_2 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_TYPE_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE25_WIDTH = IntNum.make(-1005);
            SPACE25_SYM = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
            SPACE_VIEW_TYPE_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
            SUBTITLE_COLOR_2 = IntNum.make(new int[]{-6543440, 0});
            INSTAGRAMM_SYM = (SimpleSymbol) new SimpleSymbol("Instagramm").readResolve();
            LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
            INSTAGRAM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
            INSTAGRAM_CALL_SITE = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 860260);
            IMAGE_TYPE_13 = new FString("com.google.appinventor.components.runtime.Image");
            INSTAGRAM_HEIGHT = IntNum.make(-1005);
            INSTAGRAM_SYM = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            IMAGE_TYPE_14 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_3 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_TYPE_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE24_WIDTH = IntNum.make(-1005);
            SPACE24_SYM = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            SPACE_VIEW_TYPE_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
            SUBTITLE_COLOR_3 = IntNum.make(new int[]{-6543440, 0});
            FACEBOOKK_SYM = (SimpleSymbol) new SimpleSymbol("Facebookk").readResolve();
            LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
            FACEBOOK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            FACEBOOK_CALL_SITE = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 671843);
            GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            IMAGE_TYPE_15 = new FString("com.google.appinventor.components.runtime.Image");
            FACEBOOK_HEIGHT = IntNum.make(-1005);
            FACEBOOK_SYM = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            IMAGE_TYPE_16 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_4 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_TYPE_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE21_SYM = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            SPACE_VIEW_TYPE_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
            SUBTITLE_COLOR_4 = IntNum.make(new int[]{-6543440, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared by the Text property on every label and by the status label's component name.
            TEXT_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_11 = IntNum.make(11);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOMEE_SYM = (SimpleSymbol) new SimpleSymbol("Homee").readResolve();
            LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            IMAGE_TYPE_17 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HOME_HEIGHT = IntNum.make(-1005);
            CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            IMAGE_TYPE_18 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_TYPE_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_5 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_TYPE_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE23_WIDTH = IntNum.make(-1005);
            SPACE23_SYM = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            SPACE_VIEW_TYPE_18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL7_HEIGHT = IntNum.make(-1008);
            COLOR_NONE_6 = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE_19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE22_HEIGHT = IntNum.make(-1001);
            SPACE22_SYM = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            SPACE_VIEW_TYPE_20 = new FString("com.google.appinventor.components.runtime.SpaceView");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_WIDTH = IntNum.make(-1095);
            WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_TYPE_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CARD_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CARD_VIEW2_WIDTH = IntNum.make(-1100);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value used for full-size Width or Height settings across the layout.
            LENGTH_MINUS_TWO = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            FOUR = IntNum.make(4);
            CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SCREEN2_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Local symbols used only to build GRADIENT_CALL_SITE's type list.
            SimpleSymbol component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SimpleSymbol list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested three-element list of type tags (component, list, number) matching the
            // Gradient arguments in Screen2$Initialize.
            GRADIENT_CALL_SITE = PairWithPosition.make(component, PairWithPosition.make(list, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 119016), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 119011), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 119000);
            MAKE_LIST_CALL_SITE = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 118974), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 118969);
            MINUS_ONE = IntNum.make(-1);
            GRADIENT_COLOR_1 = IntNum.make(-16751104);
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            GRADIENT_SYM = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            KIO4_GRADIENT1_SYM = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested type tags, four text and one boolean, matching the ShowChooseDialog
            // arguments built in Screen2$BackPressed.
            BACK_PRESSED_CALL_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 110738), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 110733), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 110728), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 110723), "/tmp/1619207937822_0.773935758167157-0/youngandroidproject/../src/io/zaldatec/sampleuser/radioapp/Screen2.yail", 110717);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Screen colour values passed unchanged by formInitBody and by the REPL branch.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-6381922, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Symbol of the one global variable bound in $define.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last, though the REPL flag code and $define only use it after class
            // initialization is complete.
            SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Passes any failure above on unchecked.
            throw rethrow(thrown);
        }
        // Runs after the try block; the constructor overwrites each of these nulls with a new
        // ModuleMethod.
        Card_View2ReplInitThunk = null;
        Card_View2InitThunk = null;
        Web_Viewer1ReplInitThunk = null;
        Web_Viewer1InitThunk = null;
        Space22ReplInitThunk = null;
        Space22InitThunk = null;
        Horizontal_Arrangement7ReplInitThunk = null;
        Horizontal_Arrangement7InitThunk = null;
        Space23ReplInitThunk = null;
        Space23InitThunk = null;
        Vertical_Arrangement2ReplInitThunk = null;
        Vertical_Arrangement2InitThunk = null;
        HomeReplInitThunk = null;
        HomeInitThunk = null;
        HomeeReplInitThunk = null;
        HomeeInitThunk = null;
        Space21ReplInitThunk = null;
        Space21InitThunk = null;
        Vertical_Arrangement3ReplInitThunk = null;
        Vertical_Arrangement3InitThunk = null;
        FacebookReplInitThunk = null;
        FacebookInitThunk = null;
        FacebookkReplInitThunk = null;
        FacebookkInitThunk = null;
        Space24ReplInitThunk = null;
        Space24InitThunk = null;
        Vertical_Arrangement4ReplInitThunk = null;
        Vertical_Arrangement4InitThunk = null;
        InstagramReplInitThunk = null;
        InstagramInitThunk = null;
        InstagrammReplInitThunk = null;
        InstagrammInitThunk = null;
        Space25ReplInitThunk = null;
        Space25InitThunk = null;
        Vertical_Arrangement5ReplInitThunk = null;
        Vertical_Arrangement5InitThunk = null;
        WebbReplInitThunk = null;
        WebbInitThunk = null;
        Label1ReplInitThunk = null;
        Label1InitThunk = null;
        Space11ReplInitThunk = null;
        Space11InitThunk = null;
        Vertical_Arrangement1ReplInitThunk = null;
        Vertical_Arrangement1InitThunk = null;
        Space28ReplInitThunk = null;
        Space28InitThunk = null;
        IMO_EDUCATION_LIVEReplInitThunk = null;
        IMO_EDUCATION_LIVEInitThunk = null;
        main_page_iconReplInitThunk = null;
        main_page_iconInitThunk = null;
        Label2ReplInitThunk = null;
        Label2InitThunk = null;
        Space5ReplInitThunk = null;
        Space5InitThunk = null;
        Horizontal_Arrangement4ReplInitThunk = null;
        Horizontal_Arrangement4InitThunk = null;
        MARQUEE_TEXTReplInitThunk = null;
        MARQUEE_TEXTInitThunk = null;
        Card_View1ReplInitThunk = null;
        Card_View1InitThunk = null;
        Horizontal_Arrangement6ReplInitThunk = null;
        Horizontal_Arrangement6InitThunk = null;
        on_airReplInitThunk = null;
        on_airInitThunk = null;
        radio_sampleReplInitThunk = null;
        radio_sampleInitThunk = null;
        Space26ReplInitThunk = null;
        Space26InitThunk = null;
        TextReplInitThunk = null;
        TextInitThunk = null;
        Space27ReplInitThunk = null;
        Space27InitThunk = null;
        Slider1ReplInitThunk = null;
        Slider1InitThunk = null;
        Horizontal_Arrangement3ReplInitThunk = null;
        Horizontal_Arrangement3InitThunk = null;
        PlayReplInitThunk = null;
        PlayInitThunk = null;
        PauseReplInitThunk = null;
        PauseInitThunk = null;
        ExoPlayer1ReplInitThunk = null;
        ExoPlayer1InitThunk = null;
        Notifier1ReplInitThunk = null;
        Notifier1InitThunk = null;
    }
}
