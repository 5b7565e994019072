/*
 * Builds one App Inventor street-parking screen on the Kawa/YAIL runtime: a map, report buttons,
 * many timers and a FirebaseDB store. The constructor wraps every handler and helper body in a
 * ModuleMethod. $define calls run() to queue components, global initializers, property thunks and
 * event registrations, then creates the components reflectively and evaluates globals, property
 * thunks and after-creation thunks, in that order. dispatchEvent finds each handler under its
 * component$event key in form$Mnenvironment. Handlers share state through runtime global
 * variables: location, points, the rotating storage slot and each slot's last value; timers clear
 * text, award points, switch themes and reload zones.
 */
package com.talmeza.StreetParkingApp;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor form named Screen1, in the shape the YAIL compiler gives it: literals, the form's
 * procedures, the ModuleMethods that Screen4$frame dispatches (form procedures, handlers, lambdas), the
 * module body {@link #run()} that queues components, global variables, events and handlers, and
 * {@link #$define()} that builds them.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Form name as a symbol. It is the container for top-level components queued in run(), the key
   * under which $define binds this form, and the prefix of the handler keys Screen1$Initialize and
   * Screen1$ErrorOccurred.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("list");
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("GoogleMap1");
  static final Symbol Lit5 = Symbol.valueOf("boolean");
  static final Symbol Lit6 = Symbol.valueOf("any");
  static final Symbol Lit7 = Symbol.valueOf("Title");
  /**
   * Name of the zone counter global. The zone-loading body resets it to 0 before asking
   * FirebaseDB1 for its tags, and the counting body adds one per call and shows the total in
   * lblStatus.
   */
  static final Symbol Lit8 = Symbol.valueOf("g$zones");
  static final Symbol Lit10 = Symbol.valueOf("lblStatus");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("FirebaseDB1");
  /**
   * Integer 0: the starting value of several numeric globals, and the value the location test
   * compares g$lat and g$lng against, so 0 in either coordinate reads as no location.
   */
  static final Integer Lit13 = Integer.valueOf(0);
  static final Symbol Lit14 = Symbol.valueOf("g$lat");
  static final Symbol Lit15 = Symbol.valueOf("g$lng");
  static final Symbol Lit16 = Symbol.valueOf("g$points");
  /**
   * Name of the storing procedure global. Report bodies call it with one joined text record, and
   * it saves that record under the tag built from the current slot number.
   */
  static final Symbol Lit17 = Symbol.valueOf("p$store");
  /**
   * Name of the slot counter global. Stores build their tag from it and then advance it;
   * FirebaseDB1$GotValue can also set it directly to any number from 1 to 22.
   */
  static final Symbol Lit18 = Symbol.valueOf("g$slot");
  static final Symbol Lit20 = Symbol.valueOf("StoreValue");
  /**
   * Slot count 22. Stores advance g$slot with (slot mod 22) + 1, so slots cycle through 1..22, and
   * FirebaseDB1$GotValue assigns 22 when its last check passes.
   */
  static final Integer Lit21 = Integer.valueOf(22);
  static final Symbol Lit22 = Symbol.valueOf("p$addPoints");
  static final Symbol Lit23 = Symbol.valueOf("lblPoints");
  static final Symbol Lit24 = Symbol.valueOf("p$nightTheme");
  static final Symbol Lit25 = Symbol.valueOf("g$night");
  /**
   * Color integer that the night-theme body writes to the form's BackgroundColor; the day-theme
   * body writes Lit32 to the same property instead.
   */
  static final Integer Lit26 = Integer.valueOf(-16777216);
  static final Symbol Lit27 = Symbol.valueOf("BackgroundColor");
  /**
   * Clock that fires once, about 1000 ms after the night theme is applied, to show an alert; its
   * handler disables it again so it does not repeat.
   */
  static final Symbol Lit28 = Symbol.valueOf("timeAlertThemeNight");
  static final Symbol Lit29 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit30 = Symbol.valueOf("p$dayTheme");
  static final Symbol Lit31 = Symbol.valueOf("p$countZone");
  /**
   * Integer -1, used both as the day-theme BackgroundColor and as the TextColor of the menu
   * buttons, the menu-panel buttons and every report button.
   */
  static final Integer Lit32 = Integer.valueOf(-1);
  static final Symbol Lit33 = Symbol.valueOf("timeAlertThemeDay");
  static final Symbol Lit34 = Symbol.valueOf("p$clearMap");
  static final Symbol Lit35 = Symbol.valueOf("RemoveMarkers");
  static final Symbol Lit37 = Symbol.valueOf("p$showMenu");
  static final Symbol Lit38 = Symbol.valueOf("MenuArrangement");
  static final Symbol Lit39 = Symbol.valueOf("Visible");
  static final Symbol Lit40 = Symbol.valueOf("Menu_open");
  static final Symbol Lit41 = Symbol.valueOf("Menu_close");
  static final Symbol Lit42 = Symbol.valueOf("p$hideMenu");
  static final Symbol Lit43 = Symbol.valueOf("p$showStatus");
  static final Symbol Lit44 = Symbol.valueOf("clear");
  static final Symbol Lit45 = Symbol.valueOf("p$loadZones");
  static final Symbol Lit46 = Symbol.valueOf("GetTagList");
  static final Symbol Lit47 = Symbol.valueOf("p$alert");
  static final Symbol Lit48 = Symbol.valueOf("Notifier1");
  static final Symbol Lit49 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit51 = Symbol.valueOf("p$free");
  static final Symbol Lit52 = Symbol.valueOf("g$freeHue");
  static final Symbol Lit53 = Symbol.valueOf("g$freeText");
  static final Symbol Lit56 = Symbol.valueOf("p$clear1");
  static final Symbol Lit57 = Symbol.valueOf("g$last1");
  static final Symbol Lit59 = Symbol.valueOf("g$tag1");
  static final Symbol Lit60 = Symbol.valueOf("item");
  static final Symbol Lit61 = Symbol.valueOf("p$clear2");
  static final Symbol Lit62 = Symbol.valueOf("g$last2");
  static final Symbol Lit63 = Symbol.valueOf("g$tag2");
  static final Symbol Lit64 = Symbol.valueOf("p$clear3");
  static final Symbol Lit65 = Symbol.valueOf("g$last3");
  static final Symbol Lit66 = Symbol.valueOf("g$tag3");
  static final Symbol Lit67 = Symbol.valueOf("p$clear4");
  static final Symbol Lit68 = Symbol.valueOf("g$last4");
  static final Symbol Lit69 = Symbol.valueOf("g$tag4");
  static final Symbol Lit70 = Symbol.valueOf("p$clear5");
  static final Symbol Lit71 = Symbol.valueOf("g$last5");
  static final Symbol Lit72 = Symbol.valueOf("g$tag5");
  static final Symbol Lit73 = Symbol.valueOf("p$clear6");
  static final Symbol Lit74 = Symbol.valueOf("g$last6");
  static final Symbol Lit75 = Symbol.valueOf("g$tag6");
  static final Symbol Lit76 = Symbol.valueOf("p$clear7");
  static final Symbol Lit77 = Symbol.valueOf("g$last7");
  static final Symbol Lit78 = Symbol.valueOf("g$tag7");
  static final Symbol Lit79 = Symbol.valueOf("p$clear8");
  /**
   * Integer 5: the award that five_points_clock adds after a free report, and also the slot number
   * assigned by the fifth check in FirebaseDB1$GotValue.
   */
  static final Integer Lit80 = Integer.valueOf(5);
  /**
   * Integer 1: the step for the zone counter, the award from one_points_clock, slot number one,
   * the first slot after a wrap, and the NotifierLength value.
   */
  static final Integer Lit81 = Integer.valueOf(1);
  static final Symbol Lit82 = Symbol.valueOf("g$last8");
  static final Symbol Lit83 = Symbol.valueOf("g$tag8");
  static final Symbol Lit84 = Symbol.valueOf("p$clear9");
  static final Symbol Lit85 = Symbol.valueOf("g$last9");
  static final Symbol Lit86 = Symbol.valueOf("g$tag9");
  static final Symbol Lit87 = Symbol.valueOf("p$clear10");
  static final Symbol Lit88 = Symbol.valueOf("g$last10");
  static final Symbol Lit89 = Symbol.valueOf("g$tag10");
  static final Symbol Lit90 = Symbol.valueOf("p$clear11");
  static final Symbol Lit91 = Symbol.valueOf("g$last11");
  static final Symbol Lit92 = Symbol.valueOf("g$tag11");
  static final Symbol Lit93 = Symbol.valueOf("p$clear12");
  static final Symbol Lit94 = Symbol.valueOf("g$last12");
  static final Symbol Lit95 = Symbol.valueOf("g$tag12");
  static final Symbol Lit96 = Symbol.valueOf("p$clear13");
  static final Symbol Lit97 = Symbol.valueOf("g$last13");
  static final Symbol Lit98 = Symbol.valueOf("g$tag13");
  static final Symbol Lit99 = Symbol.valueOf("p$clear14");
  static final Symbol Lit100 = Symbol.valueOf("g$last14");
  static final Symbol Lit101 = Symbol.valueOf("g$tag14");
  static final Symbol Lit102 = Symbol.valueOf("p$clear15");
  static final Symbol Lit103 = Symbol.valueOf("g$last15");
  static final Symbol Lit104 = Symbol.valueOf("g$tag15");
  static final Symbol Lit105 = Symbol.valueOf("p$clear16");
  static final Symbol Lit106 = Symbol.valueOf("g$last16");
  static final Symbol Lit107 = Symbol.valueOf("g$tag16");
  static final Symbol Lit108 = Symbol.valueOf("p$clear17");
  static final Symbol Lit109 = Symbol.valueOf("g$last17");
  static final Symbol Lit110 = Symbol.valueOf("g$tag17");
  static final Symbol Lit111 = Symbol.valueOf("p$clear18");
  static final Symbol Lit112 = Symbol.valueOf("g$last18");
  static final Symbol Lit113 = Symbol.valueOf("g$tag18");
  static final Symbol Lit114 = Symbol.valueOf("p$clear19");
  static final Symbol Lit115 = Symbol.valueOf("g$last19");
  static final Symbol Lit116 = Symbol.valueOf("g$tag19");
  static final Symbol Lit117 = Symbol.valueOf("p$clear20");
  static final Symbol Lit118 = Symbol.valueOf("g$last20");
  static final Symbol Lit119 = Symbol.valueOf("g$tag20");
  static final Symbol Lit120 = Symbol.valueOf("p$clear21");
  static final Symbol Lit121 = Symbol.valueOf("g$last21");
  static final Symbol Lit122 = Symbol.valueOf("g$tag21");
  static final Symbol Lit123 = Symbol.valueOf("p$clear22");
  static final Symbol Lit124 = Symbol.valueOf("g$last22");
  static final Symbol Lit125 = Symbol.valueOf("g$tag22");
  static final Symbol Lit126 = Symbol.valueOf("p$disableZone");
  static final Symbol Lit127 = Symbol.valueOf("btnZoneFree");
  static final Symbol Lit128 = Symbol.valueOf("Enabled");
  static final Symbol Lit129 = Symbol.valueOf("btnZoneBusy");
  /**
   * Name of the global that sets how long the blue-zone buttons stay locked; the lock body copies
   * it into timerZone.TimerInterval every time it runs.
   */
  static final Symbol Lit130 = Symbol.valueOf("g$zoneWait");
  static final Symbol Lit131 = Symbol.valueOf("timerZone");
  /**
   * Clock property holding the tick period in milliseconds; every Clock on this form receives one
   * from a property thunk, and the lock bodies overwrite theirs at run time.
   */
  static final Symbol Lit132 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit133 = Symbol.valueOf("p$enableZone");
  static final Symbol Lit134 = Symbol.valueOf("p$disableBaby");
  static final Symbol Lit135 = Symbol.valueOf("btnBabyFree");
  static final Symbol Lit136 = Symbol.valueOf("btnBabyBusy");
  static final Symbol Lit137 = Symbol.valueOf("g$babyWait");
  static final Symbol Lit138 = Symbol.valueOf("timerBaby");
  static final Symbol Lit139 = Symbol.valueOf("p$enableBaby");
  static final Symbol Lit140 = Symbol.valueOf("p$disableFree");
  static final Symbol Lit141 = Symbol.valueOf("btnFreeFree");
  static final Symbol Lit142 = Symbol.valueOf("btnFreeBusy");
  static final Symbol Lit143 = Symbol.valueOf("g$freeWait");
  static final Symbol Lit144 = Symbol.valueOf("timerFree");
  static final Symbol Lit145 = Symbol.valueOf("p$enableFree");
  static final Symbol Lit146 = Symbol.valueOf("p$disableDisable");
  static final Symbol Lit147 = Symbol.valueOf("btnDisableFree");
  static final Symbol Lit148 = Symbol.valueOf("btnDisableBusy");
  static final Symbol Lit149 = Symbol.valueOf("g$disableWait");
  static final Symbol Lit150 = Symbol.valueOf("timerDisable");
  static final Symbol Lit151 = Symbol.valueOf("p$enableDisable");
  static final Symbol Lit152 = Symbol.valueOf("p$disableFamily");
  static final Symbol Lit153 = Symbol.valueOf("btnFamilyFrees");
  static final Symbol Lit154 = Symbol.valueOf("btnFamilyBusy");
  static final Symbol Lit155 = Symbol.valueOf("g$familyWait");
  static final Symbol Lit156 = Symbol.valueOf("timerFamily");
  static final Symbol Lit157 = Symbol.valueOf("p$enableFamily");
  static final Symbol Lit158 = Symbol.valueOf("p$disableSixty");
  static final Symbol Lit159 = Symbol.valueOf("btnSixtyFree");
  static final Symbol Lit160 = Symbol.valueOf("btnSixtyBusy");
  static final Symbol Lit161 = Symbol.valueOf("g$sixtyWait");
  static final Symbol Lit162 = Symbol.valueOf("timerSixty");
  static final Symbol Lit163 = Symbol.valueOf("p$enableSixty");
  static final Symbol Lit164 = Symbol.valueOf("p$toggleWide");
  /**
   * Name of the wide-map flag. The toggle body flips it and hides ButtonsArrangement whenever the
   * flag becomes true.
   */
  static final Symbol Lit165 = Symbol.valueOf("g$wide");
  static final Symbol Lit167 = Symbol.valueOf("ButtonsArrangement");
  static final Symbol Lit168 = Symbol.valueOf("p$busy");
  static final Symbol Lit169 = Symbol.valueOf("g$busyHue");
  static final Symbol Lit170 = Symbol.valueOf("g$busyText");
  static final Symbol Lit171 = Symbol.valueOf("g$iconsFile");
  static final Symbol Lit172 = Symbol.valueOf("g$zoneTitle");
  static final Symbol Lit173 = Symbol.valueOf("g$payTitle");
  static final Symbol Lit174 = Symbol.valueOf("g$freeTitle");
  static final Symbol Lit175 = Symbol.valueOf("g$babyTitle");
  static final Symbol Lit176 = Symbol.valueOf("g$disableTitle");
  static final Symbol Lit177 = Symbol.valueOf("g$familyTitle");
  static final Symbol Lit178 = Symbol.valueOf("g$sixtyTitle");
  static final Symbol Lit179 = Symbol.valueOf("g$bikeTitle");
  static final Symbol Lit180 = Symbol.valueOf("g$motoTitle");
  static final Integer Lit181 = Integer.valueOf(120);
  /**
   * 60000 ms, one minute: the value of the report-lock wait globals and the period of timermarker,
   * toggleNightDay and the six lock clocks before any lock changes them.
   */
  static final Integer Lit182 = Integer.valueOf(60000);
  /**
   * Name of the location-test procedure global; every report handler and Clock2$Timer call it
   * before acting, and act differently when it returns Boolean.FALSE.
   */
  static final Symbol Lit183 = Symbol.valueOf("p$hasLocation");
  /**
   * Name of the night-test procedure global, called at startup by Screen1$Initialize and every
   * minute by toggleNightDay$Timer.
   */
  static final Symbol Lit184 = Symbol.valueOf("p$isNight");
  static final Symbol Lit185 = Symbol.valueOf("Clock1");
  static final Symbol Lit186 = Symbol.valueOf("Now");
  static final Symbol Lit187 = Symbol.valueOf("Hour");
  /**
   * Hour bound 20: night holds when Clock1's Hour of the current instant is 20 or more. The same
   * integer is slot 20 in FirebaseDB1$GotValue.
   */
  static final Integer Lit188 = Integer.valueOf(20);
  /**
   * Hour bound 7: night also holds while the hour is below 7. The same integer is slot 7 in
   * FirebaseDB1$GotValue.
   */
  static final Integer Lit189 = Integer.valueOf(7);
  static final Symbol Lit190 = Symbol.valueOf("lblClock");
  static final Symbol Lit191 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit192 = Symbol.valueOf("IconsArrangement");
  static final Symbol Lit193 = Symbol.valueOf("ImageIcons");
  static final Symbol Lit194 = Symbol.valueOf("Picture");
  static final Integer Lit195 = Integer.valueOf(-16776961);
  static final Symbol Lit196 = Symbol.valueOf("TextColor");
  static final Symbol Lit197 = Symbol.valueOf("lblIconZone");
  /**
   * Color integer used as the background of every icon legend label inside IconsArrangement.
   */
  static final Integer Lit198 = Integer.valueOf(-3355444);
  static final Symbol Lit199 = Symbol.valueOf("lblIconPay");
  static final Symbol Lit200 = Symbol.valueOf("lblIconFree");
  static final Symbol Lit201 = Symbol.valueOf("lblIconBaby");
  static final Symbol Lit202 = Symbol.valueOf("lblIconDisable");
  static final Symbol Lit203 = Symbol.valueOf("lblIconFamily");
  static final Symbol Lit204 = Symbol.valueOf("lblIconSixty");
  static final Symbol Lit205 = Symbol.valueOf("lblIconBike");
  static final Symbol Lit206 = Symbol.valueOf("lblIconMoto");
  static final Symbol Lit207 = Symbol.valueOf("btnReferencesIcons");
  static final Symbol Lit208 = Symbol.valueOf("btnScorePoints");
  static final Symbol Lit209 = Symbol.valueOf("btnZeroMap");
  static final Symbol Lit210 = Symbol.valueOf("btnWideScreen");
  static final Symbol Lit211 = Symbol.valueOf("btnBike");
  static final Symbol Lit212 = Symbol.valueOf("btnMoto");
  static final Integer Lit213 = Integer.valueOf(-16711936);
  static final Integer Lit214 = Integer.valueOf(-65536);
  static final Symbol Lit215 = Symbol.valueOf("btnPayFree");
  static final Symbol Lit216 = Symbol.valueOf("btnPayBusy");
  static final Symbol Lit217 = Symbol.valueOf("ShowMyLocation");
  /**
   * 300 ms: the delay the Open and Close clocks add between a menu click and the actual show or
   * hide of the menu.
   */
  static final Integer Lit218 = Integer.valueOf(300);
  static final Symbol Lit219 = Symbol.valueOf("Open");
  static final Symbol Lit220 = Symbol.valueOf("Close");
  static final Symbol Lit221 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit222 = Symbol.valueOf("ProjectBucket");
  /**
   * 1000 ms: the tick of Clock1 and the delay of the one-shot point clocks and theme-alert clocks.
   */
  static final Integer Lit223 = Integer.valueOf(1000);
  /**
   * 3000 ms: how long status text stays in lblStatus before the clear clock blanks it.
   */
  static final Integer Lit224 = Integer.valueOf(3000);
  /**
   * 10000 ms: how long the icon legend stays visible after the icons button, and the period of
   * Clock2's location reminder.
   */
  static final Integer Lit225 = Integer.valueOf(10000);
  static final Symbol Lit226 = Symbol.valueOf("clear2");
  /**
   * 20000 ms: the gap clear3 waits after the menu opens before it starts the Close clock.
   */
  static final Integer Lit227 = Integer.valueOf(20000);
  static final Symbol Lit228 = Symbol.valueOf("clear3");
  static final Symbol Lit229 = Symbol.valueOf("timermarker");
  static final Symbol Lit230 = Symbol.valueOf("five_points_clock");
  static final Symbol Lit231 = Symbol.valueOf("one_points_clock");
  static final Symbol Lit232 = Symbol.valueOf("two_points_clock");
  static final Symbol Lit233 = Symbol.valueOf("toggleNightDay");
  /**
   * 3600000 ms, one hour: the period of timer2, which repeats the icons download, and of
   * ZeroMarkers, which blanks all 22 slots.
   */
  static final Integer Lit234 = Integer.valueOf(3600000);
  static final Symbol Lit235 = Symbol.valueOf("timer2");
  static final Integer Lit236 = Integer.valueOf(3);
  static final Symbol Lit237 = Symbol.valueOf("ZeroMarkers");
  static final Symbol Lit238 = Symbol.valueOf("Clock2");
  static final Symbol Lit239 = Symbol.valueOf("TimerAlwaysFires");
  static final Symbol Lit240 = Symbol.valueOf("Web1");
  static final Symbol Lit241 = Symbol.valueOf("Url");
  static final Symbol Lit242 = Symbol.valueOf("SaveResponse");
  static final Symbol Lit243 = Symbol.valueOf("Get");
  static final Symbol Lit244 = Symbol.valueOf("FormatTime");
  static final Symbol Lit245 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit246 = Symbol.valueOf("Initialize");
  static final Symbol Lit247 = Symbol.valueOf("Menu_open$Click");
  static final Symbol Lit248 = Symbol.valueOf("Click");
  static final Symbol Lit249 = Symbol.valueOf("Menu_open$LongClick");
  static final Symbol Lit250 = Symbol.valueOf("LongClick");
  static final Symbol Lit251 = Symbol.valueOf("Menu_close$LongClick");
  static final Symbol Lit252 = Symbol.valueOf("Menu_close$Click");
  static final Symbol Lit253 = Symbol.valueOf("btnReferencesIcons$Click");
  static final Symbol Lit254 = Symbol.valueOf("btnScorePoints$Click");
  static final Symbol Lit255 = Symbol.valueOf("btnZeroMap$Click");
  static final Symbol Lit256 = Symbol.valueOf("btnWideScreen$Click");
  static final Symbol Lit257 = Symbol.valueOf("btnBike$Click");
  static final Symbol Lit258 = Symbol.valueOf("btnMoto$Click");
  static final Symbol Lit259 = Symbol.valueOf("btnZoneFree$Click");
  static final Symbol Lit260 = Symbol.valueOf("btnZoneBusy$Click");
  static final Symbol Lit261 = Symbol.valueOf("btnPayFree$Click");
  static final Symbol Lit262 = Symbol.valueOf("btnPayBusy$Click");
  static final Symbol Lit263 = Symbol.valueOf("btnFreeFree$Click");
  static final Symbol Lit264 = Symbol.valueOf("btnFreeBusy$Click");
  static final Symbol Lit265 = Symbol.valueOf("btnBabyFree$Click");
  static final Symbol Lit266 = Symbol.valueOf("btnBabyBusy$Click");
  static final Symbol Lit267 = Symbol.valueOf("btnDisableFree$Click");
  static final Symbol Lit268 = Symbol.valueOf("btnDisableBusy$Click");
  static final Symbol Lit269 = Symbol.valueOf("btnFamilyFrees$Click");
  static final Symbol Lit270 = Symbol.valueOf("btnFamilyBusy$Click");
  static final Symbol Lit271 = Symbol.valueOf("btnSixtyFree$Click");
  static final Symbol Lit272 = Symbol.valueOf("btnSixtyBusy$Click");
  static final Symbol Lit273 = Symbol.valueOf("GoogleMap1$MapIsReady");
  static final Symbol Lit274 = Symbol.valueOf("MapIsReady");
  static final Symbol Lit275 = Symbol.valueOf("Open$Timer");
  static final Symbol Lit276 = Symbol.valueOf("Timer");
  static final Symbol Lit277 = Symbol.valueOf("Close$Timer");
  static final Symbol Lit278 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit279 = Symbol.valueOf("clear$Timer");
  static final Symbol Lit280 = Symbol.valueOf("clear2$Timer");
  static final Symbol Lit281 = Symbol.valueOf("clear3$Timer");
  static final Symbol Lit282 = Symbol.valueOf("timerZone$Timer");
  static final Symbol Lit283 = Symbol.valueOf("timermarker$Timer");
  static final Symbol Lit284 = Symbol.valueOf("timerBaby$Timer");
  static final Symbol Lit285 = Symbol.valueOf("timerFree$Timer");
  static final Symbol Lit286 = Symbol.valueOf("timerDisable$Timer");
  static final Symbol Lit287 = Symbol.valueOf("timerFamily$Timer");
  static final Symbol Lit288 = Symbol.valueOf("timerSixty$Timer");
  static final Symbol Lit289 = Symbol.valueOf("five_points_clock$Timer");
  static final Symbol Lit290 = Symbol.valueOf("one_points_clock$Timer");
  static final Symbol Lit291 = Symbol.valueOf("two_points_clock$Timer");
  static final Symbol Lit292 = Symbol.valueOf("toggleNightDay$Timer");
  static final Symbol Lit293 = Symbol.valueOf("timeAlertThemeNight$Timer");
  static final Symbol Lit294 = Symbol.valueOf("timeAlertThemeDay$Timer");
  static final Symbol Lit295 = Symbol.valueOf("timer2$Timer");
  static final Symbol Lit296 = Symbol.valueOf("ZeroMarkers$Timer");
  static final Symbol Lit297 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit298 = Symbol.valueOf("FirebaseDB1$TagList");
  static final Symbol Lit299 = Symbol.valueOf("TagList");
  static final Symbol Lit300 = Symbol.valueOf("FirebaseDB1$DataChanged");
  static final Symbol Lit301 = Symbol.valueOf("DataChanged");
  static final Integer Lit302 = Integer.valueOf(6);
  static final Integer Lit303 = Integer.valueOf(8);
  static final Integer Lit304 = Integer.valueOf(9);
  static final Integer Lit305 = Integer.valueOf(10);
  static final Integer Lit306 = Integer.valueOf(11);
  static final Integer Lit307 = Integer.valueOf(12);
  static final Integer Lit308 = Integer.valueOf(13);
  static final Integer Lit309 = Integer.valueOf(14);
  static final Integer Lit310 = Integer.valueOf(15);
  static final Integer Lit311 = Integer.valueOf(16);
  static final Integer Lit312 = Integer.valueOf(17);
  static final Integer Lit313 = Integer.valueOf(18);
  static final Integer Lit314 = Integer.valueOf(19);
  static final Integer Lit315 = Integer.valueOf(21);
  static final Symbol Lit316 = Symbol.valueOf("FirebaseDB1$GotValue");
  static final Symbol Lit317 = Symbol.valueOf("GotValue");
  static final Symbol Lit318 = Symbol.valueOf("GoogleMap1$OnLocationChanged");
  static final Symbol Lit319 = Symbol.valueOf("OnLocationChanged");
  static final Symbol Lit320 = Symbol.valueOf("Screen1$ErrorOccurred");
  static final Symbol Lit321 = Symbol.valueOf("ErrorOccurred");
  /**
   * HTTP status that Web1$GotFile treats as a successful download; any other code produces an
   * alert that includes the code.
   */
  static final Integer Lit322 = Integer.valueOf(200);
  static final Symbol Lit323 = Symbol.valueOf("Web1$GotFile");
  static final Symbol Lit324 = Symbol.valueOf("GotFile");
  static final Symbol Lit325 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit326 = Symbol.valueOf("onCreate");
  static final Symbol Lit327 = Symbol.valueOf("android-log-form");
  static final Symbol Lit328 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit329 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit330 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit331 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit332 = Symbol.valueOf("add-to-events");
  static final Symbol Lit333 = Symbol.valueOf("add-to-components");
  static final Symbol Lit334 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit335 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit336 = Symbol.valueOf("send-error");
  static final Symbol Lit337 = Symbol.valueOf("process-exception");
  static final Symbol Lit338 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit339 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit340 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit341 = Symbol.valueOf("$define");
  static final Integer Lit590 = Integer.valueOf(2);
  static final Symbol Lit859 = Symbol.valueOf("AddMarker");
  static final Symbol Lit1541 = Symbol.valueOf("GetValue");
  static final Symbol Lit1542 = Symbol.valueOf("value");
  static final Symbol Lit1544 = Symbol.valueOf("proc");
  static final Symbol Lit1547 = Symbol.valueOf("tag");
  static final Integer Lit1562 = Integer.valueOf(4);
  /**
   * Argument types (number number) handed to callYailPrimitive for +, remainder, ≥ and <, so both
   * operands are coerced to numbers before the operation runs.
   */
  static final Pair Lit9 = LList.list2(Lit3, Lit3);
  /**
   * Single untyped argument list, used for make a list and for Clock1 calls that take one instant,
   * such as FormatTime and Hour.
   */
  static final Pair Lit19 = LList.list1(Lit6);
  /**
   * Empty argument-type list for component methods called with no arguments: GetTagList,
   * RemoveMarkers, Get and Now.
   */
  static final LList Lit36 = LList.Empty;
  /**
   * Type list (text) for Notifier1.ShowAlert, whose one argument is the message.
   */
  static final Pair Lit50 = LList.list1(Lit1);
  /**
   * Nine text types for the nine-part join in the free and busy report bodies: five fields
   * separated by four " * " pieces.
   */
  static final LList Lit54 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  /**
   * Three text types for the status join: kind, a single space, and the free or busy text.
   */
  static final Pair Lit55 = LList.list3(Lit1, Lit1, Lit1);
  /**
   * Types (any any) for the = and ≠ primitives, so both operands are passed as untyped values to
   * the comparison.
   */
  static final Pair Lit58 = LList.list2(Lit6, Lit6);
  /**
   * Type list (boolean) for not, used by the wide-map toggle and by Clock2$Timer's location
   * reminder.
   */
  static final Pair Lit166 = LList.list1(Lit5);
  /**
   * Types (text any) for FirebaseDB1.StoreValue: the tag is coerced to text and the value is
   * passed through as it is.
   */
  static final Pair Lit1543 = LList.list2(Lit1, Lit6);
  /**
   * Two text types for two-part joins; numbers such as g$points or a response code are coerced to
   * text, so 12 becomes "12".
   */
  static final Pair Lit1553 = LList.list2(Lit1, Lit1);
  static final Pair Lit1554 = LList.list2(Lit1, Lit1);
  static final Pair Lit1555 = LList.list2(Lit1, Lit1);
  static final Pair Lit1556 = LList.list2(Lit2, Lit3);
  static final Pair Lit1557 = LList.list2(Lit1, Lit1);
  static final Pair Lit1558 = LList.list2(Lit2, Lit3);
  static final Pair Lit1559 = LList.list2(Lit1, Lit1);
  static final Pair Lit1560 = LList.list2(Lit2, Lit3);
  static final Pair Lit1561 = LList.list2(Lit1, Lit1);
  static final Pair Lit1563 = LList.list2(Lit2, Lit3);
  static final Pair Lit1564 = LList.list2(Lit1, Lit1);
  static final Pair Lit1565 = LList.list2(Lit2, Lit3);
  static final LList Lit1566 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1567 = LList.list2(Lit1, Lit1);
  static final Pair Lit1568 = LList.list2(Lit1, Lit1);
  static final Pair Lit1569 = LList.list2(Lit1, Lit1);
  static final Pair Lit1570 = LList.list2(Lit2, Lit3);
  static final Pair Lit1571 = LList.list2(Lit1, Lit1);
  static final Pair Lit1572 = LList.list2(Lit2, Lit3);
  static final Pair Lit1573 = LList.list2(Lit1, Lit1);
  static final Pair Lit1574 = LList.list2(Lit2, Lit3);
  static final Pair Lit1575 = LList.list2(Lit1, Lit1);
  static final Pair Lit1576 = LList.list2(Lit2, Lit3);
  static final Pair Lit1577 = LList.list2(Lit1, Lit1);
  static final Pair Lit1578 = LList.list2(Lit2, Lit3);
  static final LList Lit1579 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1580 = LList.list2(Lit1, Lit1);
  static final Pair Lit1581 = LList.list2(Lit1, Lit1);
  static final Pair Lit1582 = LList.list2(Lit1, Lit1);
  static final Pair Lit1583 = LList.list2(Lit2, Lit3);
  static final Pair Lit1584 = LList.list2(Lit1, Lit1);
  static final Pair Lit1585 = LList.list2(Lit2, Lit3);
  static final Pair Lit1586 = LList.list2(Lit1, Lit1);
  static final Pair Lit1587 = LList.list2(Lit2, Lit3);
  static final Pair Lit1588 = LList.list2(Lit1, Lit1);
  static final Pair Lit1589 = LList.list2(Lit2, Lit3);
  static final Pair Lit1590 = LList.list2(Lit1, Lit1);
  static final Pair Lit1591 = LList.list2(Lit2, Lit3);
  static final LList Lit1592 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1593 = LList.list2(Lit1, Lit1);
  static final Pair Lit1594 = LList.list2(Lit1, Lit1);
  static final Pair Lit1595 = LList.list2(Lit1, Lit1);
  static final Pair Lit1596 = LList.list2(Lit2, Lit3);
  static final Pair Lit1597 = LList.list2(Lit1, Lit1);
  static final Pair Lit1598 = LList.list2(Lit2, Lit3);
  static final Pair Lit1599 = LList.list2(Lit1, Lit1);
  static final Pair Lit1600 = LList.list2(Lit2, Lit3);
  static final Pair Lit1601 = LList.list2(Lit1, Lit1);
  static final Pair Lit1602 = LList.list2(Lit2, Lit3);
  static final Pair Lit1603 = LList.list2(Lit1, Lit1);
  static final Pair Lit1604 = LList.list2(Lit2, Lit3);
  static final LList Lit1605 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1606 = LList.list2(Lit1, Lit1);
  static final Pair Lit1607 = LList.list2(Lit1, Lit1);
  static final Pair Lit1608 = LList.list2(Lit1, Lit1);
  static final Pair Lit1609 = LList.list2(Lit2, Lit3);
  static final Pair Lit1610 = LList.list2(Lit1, Lit1);
  static final Pair Lit1611 = LList.list2(Lit2, Lit3);
  static final Pair Lit1612 = LList.list2(Lit1, Lit1);
  static final Pair Lit1613 = LList.list2(Lit2, Lit3);
  static final Pair Lit1614 = LList.list2(Lit1, Lit1);
  static final Pair Lit1615 = LList.list2(Lit2, Lit3);
  static final Pair Lit1616 = LList.list2(Lit1, Lit1);
  static final Pair Lit1617 = LList.list2(Lit2, Lit3);
  static final LList Lit1618 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1619 = LList.list2(Lit1, Lit1);
  static final Pair Lit1620 = LList.list2(Lit1, Lit1);
  static final Pair Lit1621 = LList.list2(Lit1, Lit1);
  static final Pair Lit1622 = LList.list2(Lit2, Lit3);
  static final Pair Lit1623 = LList.list2(Lit1, Lit1);
  static final Pair Lit1624 = LList.list2(Lit2, Lit3);
  static final Pair Lit1625 = LList.list2(Lit1, Lit1);
  static final Pair Lit1626 = LList.list2(Lit2, Lit3);
  static final Pair Lit1627 = LList.list2(Lit1, Lit1);
  static final Pair Lit1628 = LList.list2(Lit2, Lit3);
  static final Pair Lit1629 = LList.list2(Lit1, Lit1);
  static final Pair Lit1630 = LList.list2(Lit2, Lit3);
  static final LList Lit1631 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1632 = LList.list2(Lit1, Lit1);
  static final Pair Lit1633 = LList.list2(Lit1, Lit1);
  static final Pair Lit1634 = LList.list2(Lit1, Lit1);
  static final Pair Lit1635 = LList.list2(Lit2, Lit3);
  static final Pair Lit1636 = LList.list2(Lit1, Lit1);
  static final Pair Lit1637 = LList.list2(Lit2, Lit3);
  static final Pair Lit1638 = LList.list2(Lit1, Lit1);
  static final Pair Lit1639 = LList.list2(Lit2, Lit3);
  static final Pair Lit1640 = LList.list2(Lit1, Lit1);
  static final Pair Lit1641 = LList.list2(Lit2, Lit3);
  static final Pair Lit1642 = LList.list2(Lit1, Lit1);
  static final Pair Lit1643 = LList.list2(Lit2, Lit3);
  static final LList Lit1644 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1645 = LList.list2(Lit1, Lit1);
  static final Pair Lit1646 = LList.list2(Lit1, Lit1);
  static final Pair Lit1647 = LList.list2(Lit1, Lit1);
  static final Pair Lit1648 = LList.list2(Lit2, Lit3);
  static final Pair Lit1649 = LList.list2(Lit1, Lit1);
  static final Pair Lit1650 = LList.list2(Lit2, Lit3);
  static final Pair Lit1651 = LList.list2(Lit1, Lit1);
  static final Pair Lit1652 = LList.list2(Lit2, Lit3);
  static final Pair Lit1653 = LList.list2(Lit1, Lit1);
  static final Pair Lit1654 = LList.list2(Lit2, Lit3);
  static final Pair Lit1655 = LList.list2(Lit1, Lit1);
  static final Pair Lit1656 = LList.list2(Lit2, Lit3);
  static final LList Lit1657 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1658 = LList.list2(Lit1, Lit1);
  static final Pair Lit1659 = LList.list2(Lit1, Lit1);
  static final Pair Lit1660 = LList.list2(Lit1, Lit1);
  static final Pair Lit1661 = LList.list2(Lit2, Lit3);
  static final Pair Lit1662 = LList.list2(Lit1, Lit1);
  static final Pair Lit1663 = LList.list2(Lit2, Lit3);
  static final Pair Lit1664 = LList.list2(Lit1, Lit1);
  static final Pair Lit1665 = LList.list2(Lit2, Lit3);
  static final Pair Lit1666 = LList.list2(Lit1, Lit1);
  static final Pair Lit1667 = LList.list2(Lit2, Lit3);
  static final Pair Lit1668 = LList.list2(Lit1, Lit1);
  static final Pair Lit1669 = LList.list2(Lit2, Lit3);
  static final LList Lit1670 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1671 = LList.list2(Lit1, Lit1);
  static final Pair Lit1672 = LList.list2(Lit1, Lit1);
  static final Pair Lit1673 = LList.list2(Lit1, Lit1);
  static final Pair Lit1674 = LList.list2(Lit2, Lit3);
  static final Pair Lit1675 = LList.list2(Lit1, Lit1);
  static final Pair Lit1676 = LList.list2(Lit2, Lit3);
  static final Pair Lit1677 = LList.list2(Lit1, Lit1);
  static final Pair Lit1678 = LList.list2(Lit2, Lit3);
  static final Pair Lit1679 = LList.list2(Lit1, Lit1);
  static final Pair Lit1680 = LList.list2(Lit2, Lit3);
  static final Pair Lit1681 = LList.list2(Lit1, Lit1);
  static final Pair Lit1682 = LList.list2(Lit2, Lit3);
  static final LList Lit1683 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1684 = LList.list2(Lit1, Lit1);
  static final Pair Lit1685 = LList.list2(Lit1, Lit1);
  static final Pair Lit1686 = LList.list2(Lit1, Lit1);
  static final Pair Lit1687 = LList.list2(Lit2, Lit3);
  static final Pair Lit1688 = LList.list2(Lit1, Lit1);
  static final Pair Lit1689 = LList.list2(Lit2, Lit3);
  static final Pair Lit1690 = LList.list2(Lit1, Lit1);
  static final Pair Lit1691 = LList.list2(Lit2, Lit3);
  static final Pair Lit1692 = LList.list2(Lit1, Lit1);
  static final Pair Lit1693 = LList.list2(Lit2, Lit3);
  static final Pair Lit1694 = LList.list2(Lit1, Lit1);
  static final Pair Lit1695 = LList.list2(Lit2, Lit3);
  static final LList Lit1696 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1697 = LList.list2(Lit1, Lit1);
  static final Pair Lit1698 = LList.list2(Lit1, Lit1);
  static final Pair Lit1699 = LList.list2(Lit1, Lit1);
  static final Pair Lit1700 = LList.list2(Lit2, Lit3);
  static final Pair Lit1701 = LList.list2(Lit1, Lit1);
  static final Pair Lit1702 = LList.list2(Lit2, Lit3);
  static final Pair Lit1703 = LList.list2(Lit1, Lit1);
  static final Pair Lit1704 = LList.list2(Lit2, Lit3);
  static final Pair Lit1705 = LList.list2(Lit1, Lit1);
  static final Pair Lit1706 = LList.list2(Lit2, Lit3);
  static final Pair Lit1707 = LList.list2(Lit1, Lit1);
  static final Pair Lit1708 = LList.list2(Lit2, Lit3);
  static final LList Lit1709 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1710 = LList.list2(Lit1, Lit1);
  static final Pair Lit1711 = LList.list2(Lit1, Lit1);
  static final Pair Lit1712 = LList.list2(Lit1, Lit1);
  static final Pair Lit1713 = LList.list2(Lit2, Lit3);
  static final Pair Lit1714 = LList.list2(Lit1, Lit1);
  static final Pair Lit1715 = LList.list2(Lit2, Lit3);
  static final Pair Lit1716 = LList.list2(Lit1, Lit1);
  static final Pair Lit1717 = LList.list2(Lit2, Lit3);
  static final Pair Lit1718 = LList.list2(Lit1, Lit1);
  static final Pair Lit1719 = LList.list2(Lit2, Lit3);
  static final Pair Lit1720 = LList.list2(Lit1, Lit1);
  static final Pair Lit1721 = LList.list2(Lit2, Lit3);
  static final LList Lit1722 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1723 = LList.list2(Lit1, Lit1);
  static final Pair Lit1724 = LList.list2(Lit1, Lit1);
  static final Pair Lit1725 = LList.list2(Lit1, Lit1);
  static final Pair Lit1726 = LList.list2(Lit2, Lit3);
  static final Pair Lit1727 = LList.list2(Lit1, Lit1);
  static final Pair Lit1728 = LList.list2(Lit2, Lit3);
  static final Pair Lit1729 = LList.list2(Lit1, Lit1);
  static final Pair Lit1730 = LList.list2(Lit2, Lit3);
  static final Pair Lit1731 = LList.list2(Lit1, Lit1);
  static final Pair Lit1732 = LList.list2(Lit2, Lit3);
  static final Pair Lit1733 = LList.list2(Lit1, Lit1);
  static final Pair Lit1734 = LList.list2(Lit2, Lit3);
  static final LList Lit1735 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1736 = LList.list2(Lit1, Lit1);
  static final Pair Lit1737 = LList.list2(Lit1, Lit1);
  static final Pair Lit1738 = LList.list2(Lit1, Lit1);
  static final Pair Lit1739 = LList.list2(Lit2, Lit3);
  static final Pair Lit1740 = LList.list2(Lit1, Lit1);
  static final Pair Lit1741 = LList.list2(Lit2, Lit3);
  static final Pair Lit1742 = LList.list2(Lit1, Lit1);
  static final Pair Lit1743 = LList.list2(Lit2, Lit3);
  static final Pair Lit1744 = LList.list2(Lit1, Lit1);
  static final Pair Lit1745 = LList.list2(Lit2, Lit3);
  static final Pair Lit1746 = LList.list2(Lit1, Lit1);
  static final Pair Lit1747 = LList.list2(Lit2, Lit3);
  static final LList Lit1748 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1749 = LList.list2(Lit1, Lit1);
  static final Pair Lit1750 = LList.list2(Lit1, Lit1);
  static final Pair Lit1751 = LList.list2(Lit1, Lit1);
  static final Pair Lit1752 = LList.list2(Lit2, Lit3);
  static final Pair Lit1753 = LList.list2(Lit1, Lit1);
  static final Pair Lit1754 = LList.list2(Lit2, Lit3);
  static final Pair Lit1755 = LList.list2(Lit1, Lit1);
  static final Pair Lit1756 = LList.list2(Lit2, Lit3);
  static final Pair Lit1757 = LList.list2(Lit1, Lit1);
  static final Pair Lit1758 = LList.list2(Lit2, Lit3);
  static final Pair Lit1759 = LList.list2(Lit1, Lit1);
  static final Pair Lit1760 = LList.list2(Lit2, Lit3);
  static final LList Lit1761 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1762 = LList.list2(Lit1, Lit1);
  static final Pair Lit1763 = LList.list2(Lit1, Lit1);
  static final Pair Lit1764 = LList.list2(Lit1, Lit1);
  static final Pair Lit1765 = LList.list2(Lit2, Lit3);
  static final Pair Lit1766 = LList.list2(Lit1, Lit1);
  static final Pair Lit1767 = LList.list2(Lit2, Lit3);
  static final Pair Lit1768 = LList.list2(Lit1, Lit1);
  static final Pair Lit1769 = LList.list2(Lit2, Lit3);
  static final Pair Lit1770 = LList.list2(Lit1, Lit1);
  static final Pair Lit1771 = LList.list2(Lit2, Lit3);
  static final Pair Lit1772 = LList.list2(Lit1, Lit1);
  static final Pair Lit1773 = LList.list2(Lit2, Lit3);
  static final LList Lit1774 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1775 = LList.list2(Lit1, Lit1);
  static final Pair Lit1776 = LList.list2(Lit1, Lit1);
  static final Pair Lit1777 = LList.list2(Lit1, Lit1);
  static final Pair Lit1778 = LList.list2(Lit2, Lit3);
  static final Pair Lit1779 = LList.list2(Lit1, Lit1);
  static final Pair Lit1780 = LList.list2(Lit2, Lit3);
  static final Pair Lit1781 = LList.list2(Lit1, Lit1);
  static final Pair Lit1782 = LList.list2(Lit2, Lit3);
  static final Pair Lit1783 = LList.list2(Lit1, Lit1);
  static final Pair Lit1784 = LList.list2(Lit2, Lit3);
  static final Pair Lit1785 = LList.list2(Lit1, Lit1);
  static final Pair Lit1786 = LList.list2(Lit2, Lit3);
  static final LList Lit1787 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1788 = LList.list2(Lit1, Lit1);
  static final Pair Lit1789 = LList.list2(Lit1, Lit1);
  static final Pair Lit1790 = LList.list2(Lit1, Lit1);
  static final Pair Lit1791 = LList.list2(Lit2, Lit3);
  static final Pair Lit1792 = LList.list2(Lit1, Lit1);
  static final Pair Lit1793 = LList.list2(Lit2, Lit3);
  static final Pair Lit1794 = LList.list2(Lit1, Lit1);
  static final Pair Lit1795 = LList.list2(Lit2, Lit3);
  static final Pair Lit1796 = LList.list2(Lit1, Lit1);
  static final Pair Lit1797 = LList.list2(Lit2, Lit3);
  static final Pair Lit1798 = LList.list2(Lit1, Lit1);
  static final Pair Lit1799 = LList.list2(Lit2, Lit3);
  static final LList Lit1800 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1801 = LList.list2(Lit1, Lit1);
  static final Pair Lit1802 = LList.list2(Lit1, Lit1);
  static final Pair Lit1803 = LList.list2(Lit1, Lit1);
  static final Pair Lit1804 = LList.list2(Lit2, Lit3);
  static final Pair Lit1805 = LList.list2(Lit1, Lit1);
  static final Pair Lit1806 = LList.list2(Lit2, Lit3);
  static final Pair Lit1807 = LList.list2(Lit1, Lit1);
  static final Pair Lit1808 = LList.list2(Lit2, Lit3);
  static final Pair Lit1809 = LList.list2(Lit1, Lit1);
  static final Pair Lit1810 = LList.list2(Lit2, Lit3);
  static final Pair Lit1811 = LList.list2(Lit1, Lit1);
  static final Pair Lit1812 = LList.list2(Lit2, Lit3);
  static final LList Lit1813 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1814 = LList.list2(Lit1, Lit1);
  static final Pair Lit1815 = LList.list2(Lit1, Lit1);
  static final Pair Lit1816 = LList.list2(Lit1, Lit1);
  static final Pair Lit1817 = LList.list2(Lit2, Lit3);
  static final Pair Lit1818 = LList.list2(Lit1, Lit1);
  static final Pair Lit1819 = LList.list2(Lit2, Lit3);
  static final Pair Lit1820 = LList.list2(Lit1, Lit1);
  static final Pair Lit1821 = LList.list2(Lit2, Lit3);
  static final Pair Lit1822 = LList.list2(Lit1, Lit1);
  static final Pair Lit1823 = LList.list2(Lit2, Lit3);
  static final Pair Lit1824 = LList.list2(Lit1, Lit1);
  static final Pair Lit1825 = LList.list2(Lit2, Lit3);
  static final LList Lit1826 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1827 = LList.list2(Lit1, Lit1);
  static final Pair Lit1828 = LList.list2(Lit1, Lit1);
  static final Pair Lit1829 = LList.list2(Lit1, Lit1);
  static final Pair Lit1830 = LList.list2(Lit2, Lit3);
  static final Pair Lit1831 = LList.list2(Lit1, Lit1);
  static final Pair Lit1832 = LList.list2(Lit2, Lit3);
  static final Pair Lit1833 = LList.list2(Lit1, Lit1);
  static final Pair Lit1834 = LList.list2(Lit2, Lit3);
  static final Pair Lit1835 = LList.list2(Lit1, Lit1);
  static final Pair Lit1836 = LList.list2(Lit2, Lit3);
  static final Pair Lit1837 = LList.list2(Lit1, Lit1);
  static final Pair Lit1838 = LList.list2(Lit2, Lit3);
  static final LList Lit1839 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit1, Lit1, Lit5}, 0);
  static final Pair Lit1847 = LList.list2(Lit1, Lit1);
  static final Pair Lit1848 = LList.list2(Lit1, Lit1);
  static final Pair Lit1849 = LList.list2(Lit1, Lit1);
  static final Pair Lit1850 = LList.list2(Lit1, Lit1);
  static final Pair Lit1851 = LList.list2(Lit1, Lit1);
  static final Pair Lit1852 = LList.list2(Lit1, Lit1);
  static final Pair Lit1853 = LList.list2(Lit1, Lit1);
  static final Pair Lit1854 = LList.list2(Lit1, Lit1);
  static final Pair Lit1855 = LList.list2(Lit1, Lit1);
  static final Pair Lit1856 = LList.list2(Lit1, Lit1);
  static final Pair Lit1857 = LList.list2(Lit1, Lit1);
  static final Pair Lit1858 = LList.list2(Lit1, Lit1);
  static final Pair Lit1859 = LList.list2(Lit1, Lit1);
  static final Pair Lit1860 = LList.list2(Lit1, Lit1);
  static final Pair Lit1861 = LList.list2(Lit1, Lit1);
  static final Pair Lit1862 = LList.list2(Lit1, Lit1);
  static final Pair Lit1863 = LList.list2(Lit1, Lit1);
  static final Pair Lit1864 = LList.list2(Lit1, Lit1);
  static final Pair Lit1865 = LList.list2(Lit1, Lit1);
  static final Pair Lit1866 = LList.list2(Lit1, Lit1);
  static final Pair Lit1867 = LList.list2(Lit1, Lit1);
  static final Pair Lit1868 = LList.list2(Lit1, Lit1);
  static final Pair Lit1869 = LList.list2(Lit1, Lit1);
  static final Pair Lit1870 = LList.list2(Lit1, Lit1);
  static final Pair Lit1871 = LList.list2(Lit1, Lit1);
  static final Pair Lit1872 = LList.list2(Lit1, Lit1);
  static final Pair Lit1873 = LList.list2(Lit1, Lit1);
  static final Pair Lit1874 = LList.list2(Lit1, Lit1);
  static final Pair Lit1875 = LList.list2(Lit1, Lit1);
  static final Pair Lit1876 = LList.list2(Lit1, Lit1);
  static final Pair Lit1877 = LList.list2(Lit1, Lit1);
  static final Pair Lit1878 = LList.list2(Lit1, Lit1);
  static final Pair Lit1879 = LList.list2(Lit1, Lit1);
  static final Pair Lit1880 = LList.list2(Lit1, Lit1);
  static final Pair Lit1881 = LList.list2(Lit1, Lit1);
  static final Pair Lit1882 = LList.list2(Lit1, Lit1);
  static final Pair Lit1883 = LList.list2(Lit1, Lit1);
  static final Pair Lit1884 = LList.list2(Lit1, Lit1);
  static final Pair Lit1885 = LList.list2(Lit1, Lit1);
  static final Pair Lit1886 = LList.list2(Lit1, Lit1);
  static final Pair Lit1887 = LList.list2(Lit1, Lit1);
  static final Pair Lit1888 = LList.list2(Lit1, Lit1);
  static final Pair Lit1889 = LList.list2(Lit1, Lit1);
  static final Pair Lit1890 = LList.list2(Lit1, Lit1);

  /**
   * Static handle that $define sets to the form it ran on; a later $define on another instance
   * replaces it.
   */
  public static Screen4 Screen1;
  /**
   * Form-level bindings by symbol: each component by its name, the form itself under Screen1, and
   * each handler under its component$event key.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Initializer results as $define stored them; a repeated name keeps only the last value stored.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Component queue of {container, class, name, property thunk}. $define walks it twice: first to
   * construct every component, then to run every property thunk.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Queue of {component name, event name} pairs that $define registers for delegation before any
   * component exists.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Queue of {name, initializer} pairs that $define evaluates one after another in queue order.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that $define runs last, after every component's property thunk, in the order run()
   * queued them.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Framework entry points wrapped as procedures; each ModuleMethod's selector and arity are fixed
   * in the constructor below.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, each bound in run() under the same component$event key that
   * lookupHandler later builds.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Menu_open$Click;
  public final ModuleMethod Menu_open$LongClick;
  public final ModuleMethod Menu_close$LongClick;
  public final ModuleMethod Menu_close$Click;
  public final ModuleMethod btnReferencesIcons$Click;
  public final ModuleMethod btnScorePoints$Click;
  public final ModuleMethod btnZeroMap$Click;
  public final ModuleMethod btnWideScreen$Click;
  public final ModuleMethod btnBike$Click;
  public final ModuleMethod btnMoto$Click;
  public final ModuleMethod btnZoneFree$Click;
  public final ModuleMethod btnZoneBusy$Click;
  public final ModuleMethod btnPayFree$Click;
  public final ModuleMethod btnPayBusy$Click;
  public final ModuleMethod btnFreeFree$Click;
  public final ModuleMethod btnFreeBusy$Click;
  public final ModuleMethod btnBabyFree$Click;
  public final ModuleMethod btnBabyBusy$Click;
  public final ModuleMethod btnDisableFree$Click;
  public final ModuleMethod btnDisableBusy$Click;
  public final ModuleMethod btnFamilyFrees$Click;
  public final ModuleMethod btnFamilyBusy$Click;
  public final ModuleMethod btnSixtyFree$Click;
  public final ModuleMethod btnSixtyBusy$Click;
  public final ModuleMethod GoogleMap1$MapIsReady;
  public final ModuleMethod Open$Timer;
  public final ModuleMethod Close$Timer;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod clear$Timer;
  public final ModuleMethod clear2$Timer;
  public final ModuleMethod clear3$Timer;
  public final ModuleMethod timerZone$Timer;
  public final ModuleMethod timermarker$Timer;
  public final ModuleMethod timerBaby$Timer;
  public final ModuleMethod timerFree$Timer;
  public final ModuleMethod timerDisable$Timer;
  public final ModuleMethod timerFamily$Timer;
  public final ModuleMethod timerSixty$Timer;
  public final ModuleMethod five_points_clock$Timer;
  public final ModuleMethod one_points_clock$Timer;
  public final ModuleMethod two_points_clock$Timer;
  public final ModuleMethod toggleNightDay$Timer;
  public final ModuleMethod timeAlertThemeNight$Timer;
  public final ModuleMethod timeAlertThemeDay$Timer;
  public final ModuleMethod timer2$Timer;
  public final ModuleMethod ZeroMarkers$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod FirebaseDB1$TagList;
  public final ModuleMethod FirebaseDB1$DataChanged;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod GoogleMap1$OnLocationChanged;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Web1$GotFile;

  /**
   * Component fields that $define fills by reflection: getField needs each to be public and named
   * exactly like its symbol in run(), otherwise the NoSuchFieldException is wrapped in a
   * RuntimeException and creation stops.
   */
  public Label lblClock;
  public Label lblStatus;
  public Label lblPoints;
  public Notifier Notifier1;
  public VerticalArrangement MenuArrangement;
  public VerticalArrangement ButtonsArrangement;
  public VerticalArrangement IconsArrangement;
  public Image ImageIcons;
  public Button Menu_open;
  public Button Menu_close;
  public Label lblIconZone;
  public Label lblIconPay;
  public Label lblIconFree;
  public Label lblIconBaby;
  public Label lblIconDisable;
  public Label lblIconFamily;
  public Label lblIconSixty;
  public Label lblIconBike;
  public Label lblIconMoto;
  public Button btnReferencesIcons;
  public Button btnScorePoints;
  public Button btnZeroMap;
  public Button btnWideScreen;
  public Button btnBike;
  public Button btnMoto;
  public Button btnZoneFree;
  public Button btnZoneBusy;
  public Button btnPayFree;
  public Button btnPayBusy;
  public Button btnFreeFree;
  public Button btnFreeBusy;
  public Button btnBabyFree;
  public Button btnBabyBusy;
  public Button btnDisableFree;
  public Button btnDisableBusy;
  public Button btnFamilyFrees;
  public Button btnFamilyBusy;
  public Button btnSixtyFree;
  public Button btnSixtyBusy;
  public GoogleMap GoogleMap1;
  /**
   * Delay clock for opening the menu: Menu_open$Click enables it, and its first tick shows the
   * menu and disables the clock again.
   */
  public Clock Open;
  /**
   * Delay clock for closing the menu, enabled either by Menu_close$Click or by clear3's tick.
   */
  public Clock Close;
  public FirebaseDB FirebaseDB1;
  /**
   * One-second clock that writes the formatted current time into lblClock.
   */
  public Clock Clock1;
  /**
   * Clears lblStatus once, 3000 ms after status text is shown.
   */
  public Clock clear;
  /**
   * Hides the icon legend once, 10000 ms after the icons button shows it.
   */
  public Clock clear2;
  /**
   * Starts the close sequence once, 20000 ms after Open$Timer shows the menu.
   */
  public Clock clear3;
  /**
   * Lock clock for the blue-zone buttons; its tick runs the unlock body, which re-enables them and
   * stops this clock.
   */
  public Clock timerZone;
  /**
   * Reloads the zone tags every 60000 ms, in addition to the load on MapIsReady.
   */
  public Clock timermarker;
  public Clock timerBaby;
  public Clock timerFree;
  public Clock timerDisable;
  public Clock timerFamily;
  public Clock timerSixty;
  /**
   * One-shot clocks that award 5, 1 or 2 points about 1000 ms after a report.
   */
  public Clock five_points_clock;
  public Clock one_points_clock;
  public Clock two_points_clock;
  /**
   * Compares the night test with g$night every minute and switches the theme when they differ.
   */
  public Clock toggleNightDay;
  public Clock timeAlertThemeNight;
  public Clock timeAlertThemeDay;
  /**
   * Repeats the icons download every hour, independent of whether a file was already saved.
   */
  public Clock timer2;
  /**
   * Blanks the stored values of all 22 tags once an hour.
   */
  public Clock ZeroMarkers;
  /**
   * Shows a location reminder every 10 seconds for as long as no location is known.
   */
  public Clock Clock2;
  /**
   * Downloads the icons image; with SaveResponse on, the saved file name comes back through
   * Web1$GotFile.
   */
  public Web Web1;

  /**
   * Static procedure objects for initializers, property thunks and helper bodies; the constructor
   * assigns them, so each new Screen4 replaces them with procedures over its own frame.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn10, lambda$Fn11;
  static ModuleMethod lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn22;
  static ModuleMethod lambda$Fn23, lambda$Fn25, lambda$Fn26, lambda$Fn28, lambda$Fn29, lambda$Fn31, lambda$Fn32, lambda$Fn34;
  static ModuleMethod lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn40, lambda$Fn41, lambda$Fn43, lambda$Fn44, lambda$Fn46;
  static ModuleMethod lambda$Fn47, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn55, lambda$Fn56, lambda$Fn58;
  static ModuleMethod lambda$Fn59, lambda$Fn61, lambda$Fn62, lambda$Fn64, lambda$Fn65, lambda$Fn67, lambda$Fn68, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn73, lambda$Fn74, lambda$Fn76, lambda$Fn77, lambda$Fn79, lambda$Fn80, lambda$Fn82;
  static ModuleMethod lambda$Fn83, lambda$Fn85, lambda$Fn86, lambda$Fn88, lambda$Fn89, lambda$Fn91, lambda$Fn92, lambda$Fn94;
  static ModuleMethod lambda$Fn95, lambda$Fn97, lambda$Fn98, lambda$Fn100, lambda$Fn101, lambda$Fn103, lambda$Fn104, lambda$Fn106;
  static ModuleMethod lambda$Fn107, lambda$Fn109, lambda$Fn110, lambda$Fn112, lambda$Fn113, lambda$Fn115, lambda$Fn116, lambda$Fn118;
  static ModuleMethod lambda$Fn119, lambda$Fn121, lambda$Fn122, lambda$Fn124, lambda$Fn125, lambda$Fn127, lambda$Fn128, lambda$Fn130;
  static ModuleMethod lambda$Fn131, lambda$Fn133, lambda$Fn134, lambda$Fn136, lambda$Fn137, lambda$Fn139, lambda$Fn140, lambda$Fn142;
  static ModuleMethod lambda$Fn143, lambda$Fn145, lambda$Fn146, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152;
  static ModuleMethod lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
  static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168;
  static ModuleMethod lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176;
  static ModuleMethod lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184;
  static ModuleMethod lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192;
  static ModuleMethod lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201;
  static ModuleMethod lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209;
  static ModuleMethod lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn223;
  static ModuleMethod lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn231, lambda$Fn232;
  static ModuleMethod lambda$Fn234, lambda$Fn236, lambda$Fn238, lambda$Fn240, lambda$Fn242, lambda$Fn244, lambda$Fn246, lambda$Fn248;
  static ModuleMethod lambda$Fn250, lambda$Fn252, lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262, lambda$Fn264;
  static ModuleMethod lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276, lambda$Fn278, lambda$Fn280;
  static ModuleMethod lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn288, lambda$Fn290, lambda$Fn292, lambda$Fn294, lambda$Fn296;
  static ModuleMethod lambda$Fn298, lambda$Fn300, lambda$Fn302, lambda$Fn304, lambda$Fn306, lambda$Fn308, lambda$Fn310, lambda$Fn312;
  static ModuleMethod lambda$Fn314, lambda$Fn316, lambda$Fn318, lambda$Fn320, lambda$Fn322, lambda$Fn324, lambda$Fn326, lambda$Fn328;
  static ModuleMethod lambda$Fn330, lambda$Fn332, lambda$Fn334, lambda$Fn336, lambda$Fn338, lambda$Fn340, lambda$Fn342, lambda$Fn344;
  static ModuleMethod lambda$Fn346, lambda$Fn348, lambda$Fn350, lambda$Fn352, lambda$Fn354, lambda$Fn356, lambda$Fn358, lambda$Fn360;
  static ModuleMethod lambda$Fn362, lambda$Fn364, lambda$Fn366, lambda$Fn368, lambda$Fn370, lambda$Fn372, lambda$Fn374, lambda$Fn376;
  static ModuleMethod lambda$Fn378, lambda$Fn380, lambda$Fn382, lambda$Fn384, lambda$Fn386, lambda$Fn388, lambda$Fn390, lambda$Fn392;
  static ModuleMethod lambda$Fn394, lambda$Fn396, lambda$Fn398, lambda$Fn400, lambda$Fn402, lambda$Fn404, lambda$Fn406, lambda$Fn408;
  static ModuleMethod lambda$Fn410, lambda$Fn412, lambda$Fn414, lambda$Fn416, lambda$Fn418, lambda$Fn420, lambda$Fn422, lambda$Fn424;
  static ModuleMethod lambda$Fn426, lambda$Fn428, lambda$Fn430, lambda$Fn432, lambda$Fn434, lambda$Fn436, lambda$Fn438, lambda$Fn440;
  static ModuleMethod lambda$Fn442, lambda$Fn444, lambda$Fn446, lambda$Fn448, lambda$Fn450, lambda$Fn452, lambda$Fn454, lambda$Fn456;
  static ModuleMethod lambda$Fn458, lambda$Fn460, lambda$Fn462, lambda$Fn464, lambda$Fn466, lambda$Fn468, lambda$Fn470, lambda$Fn583;
  static ModuleMethod lambda$Fn585, lambda$Fn587, lambda$Fn589, lambda$Fn591, lambda$Fn593, lambda$Fn595, lambda$Fn597, lambda$Fn599;
  static ModuleMethod lambda$Fn601, lambda$Fn603, lambda$Fn605, lambda$Fn607, lambda$Fn609, lambda$Fn611, lambda$Fn613, lambda$Fn615;
  static ModuleMethod lambda$Fn617, lambda$Fn619, lambda$Fn621, lambda$Fn623, lambda$Fn625, lambda$Fn627, lambda$Fn629, lambda$Fn631;
  static ModuleMethod lambda$Fn633, lambda$Fn635, lambda$Fn637, lambda$Fn639, lambda$Fn474, lambda$Fn477, lambda$Fn480, lambda$Fn483;
  static ModuleMethod lambda$Fn486, lambda$Fn489, lambda$Fn492, lambda$Fn495, lambda$Fn498, lambda$Fn501, lambda$Fn504, lambda$Fn507;
  static ModuleMethod lambda$Fn510, lambda$Fn513, lambda$Fn516, lambda$Fn519, lambda$Fn522, lambda$Fn525, lambda$Fn528, lambda$Fn531;
  static ModuleMethod lambda$Fn534, lambda$Fn537;

  /**
   * Creates one frame and wraps each body in a ModuleMethod over it; nothing runs here, the
   * procedures only wait for run() to queue and bind them.
   */
  public Screen4() {
    Screen4$frame frame = new Screen4$frame();
    // Links the frame back to this instance; every ModuleMethod below shares this one frame.
    frame.$main = this;
    // ModuleMethod(frame, selector, name, arity): Kawa passes the selector back to the frame to
    // pick the body, so selectors must stay unique; arity 4097 is (1 << 12) | 1, exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 90, Lit325, 4097);
    this.onCreate = new ModuleMethod(frame, 91, Lit326, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 92, Lit327, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments, the name and the object.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 93, Lit328, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 94, Lit329, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 96, Lit330, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 97, Lit331, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 98, Lit332, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 99, Lit333, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 100, Lit334, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 101, Lit335, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 102, Lit336, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 103, Lit337, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 104, Lit338, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 105, Lit339, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 106, Lit340, 8194);
    // Arity 0: $define, and every handler below up to FirebaseDB1$TagList, takes no arguments.
    this.$define = new ModuleMethod(frame, 108, Lit341, 0);
    // Each handler carries the same component$event symbol under which run() binds it, such as
    // Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(frame, 339, Lit245, 0);
    this.Menu_open$Click = new ModuleMethod(frame, 363, Lit247, 0);
    this.Menu_open$LongClick = new ModuleMethod(frame, 364, Lit249, 0);
    this.Menu_close$LongClick = new ModuleMethod(frame, 367, Lit251, 0);
    this.Menu_close$Click = new ModuleMethod(frame, 368, Lit252, 0);
    this.btnReferencesIcons$Click = new ModuleMethod(frame, 421, Lit253, 0);
    this.btnScorePoints$Click = new ModuleMethod(frame, 426, Lit254, 0);
    this.btnZeroMap$Click = new ModuleMethod(frame, 433, Lit255, 0);
    this.btnWideScreen$Click = new ModuleMethod(frame, 438, Lit256, 0);
    this.btnBike$Click = new ModuleMethod(frame, 445, Lit257, 0);
    this.btnMoto$Click = new ModuleMethod(frame, 450, Lit258, 0);
    this.btnZoneFree$Click = new ModuleMethod(frame, 457, Lit259, 0);
    this.btnZoneBusy$Click = new ModuleMethod(frame, 462, Lit260, 0);
    this.btnPayFree$Click = new ModuleMethod(frame, 469, Lit261, 0);
    this.btnPayBusy$Click = new ModuleMethod(frame, 474, Lit262, 0);
    this.btnFreeFree$Click = new ModuleMethod(frame, 481, Lit263, 0);
    this.btnFreeBusy$Click = new ModuleMethod(frame, 486, Lit264, 0);
    this.btnBabyFree$Click = new ModuleMethod(frame, 493, Lit265, 0);
    this.btnBabyBusy$Click = new ModuleMethod(frame, 498, Lit266, 0);
    this.btnDisableFree$Click = new ModuleMethod(frame, 505, Lit267, 0);
    this.btnDisableBusy$Click = new ModuleMethod(frame, 510, Lit268, 0);
    this.btnFamilyFrees$Click = new ModuleMethod(frame, 517, Lit269, 0);
    this.btnFamilyBusy$Click = new ModuleMethod(frame, 522, Lit270, 0);
    this.btnSixtyFree$Click = new ModuleMethod(frame, 529, Lit271, 0);
    this.btnSixtyBusy$Click = new ModuleMethod(frame, 534, Lit272, 0);
    this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 552, Lit273, 0);
    this.Open$Timer = new ModuleMethod(frame, 597, Lit275, 0);
    this.Close$Timer = new ModuleMethod(frame, 600, Lit277, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 634, Lit278, 0);
    this.clear$Timer = new ModuleMethod(frame, 637, Lit279, 0);
    this.clear2$Timer = new ModuleMethod(frame, 640, Lit280, 0);
    this.clear3$Timer = new ModuleMethod(frame, 643, Lit281, 0);
    this.timerZone$Timer = new ModuleMethod(frame, 646, Lit282, 0);
    this.timermarker$Timer = new ModuleMethod(frame, 649, Lit283, 0);
    this.timerBaby$Timer = new ModuleMethod(frame, 652, Lit284, 0);
    this.timerFree$Timer = new ModuleMethod(frame, 655, Lit285, 0);
    this.timerDisable$Timer = new ModuleMethod(frame, 658, Lit286, 0);
    this.timerFamily$Timer = new ModuleMethod(frame, 663, Lit287, 0);
    this.timerSixty$Timer = new ModuleMethod(frame, 668, Lit288, 0);
    this.five_points_clock$Timer = new ModuleMethod(frame, 673, Lit289, 0);
    this.one_points_clock$Timer = new ModuleMethod(frame, 676, Lit290, 0);
    this.two_points_clock$Timer = new ModuleMethod(frame, 679, Lit291, 0);
    this.toggleNightDay$Timer = new ModuleMethod(frame, 686, Lit292, 0);
    this.timeAlertThemeNight$Timer = new ModuleMethod(frame, 689, Lit293, 0);
    this.timeAlertThemeDay$Timer = new ModuleMethod(frame, 692, Lit294, 0);
    this.timer2$Timer = new ModuleMethod(frame, 695, Lit295, 0);
    this.ZeroMarkers$Timer = new ModuleMethod(frame, 706, Lit296, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 710, Lit297, 0);
    // Handlers with arguments begin here: TagList receives one value, the tag list.
    this.FirebaseDB1$TagList = new ModuleMethod(frame, 607, Lit298, 4097);
    // DataChanged and GotValue each receive a tag and a value.
    this.FirebaseDB1$DataChanged = new ModuleMethod(frame, 630, Lit300, 8194);
    this.FirebaseDB1$GotValue = new ModuleMethod(frame, 631, Lit316, 8194);
    // OnLocationChanged receives latitude and longitude; its selector 551 sits below MapIsReady's
    // 552, so constructor order is not selector order.
    this.GoogleMap1$OnLocationChanged = new ModuleMethod(frame, 551, Lit318, 8194);
    // ErrorOccurred receives component, function name, error number and message.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 340, Lit320, 16388);
    // GotFile receives url, response code, response type and file name.
    this.Web1$GotFile = new ModuleMethod(frame, 707, Lit323, 16388);
    // Anonymous procedures carry a null name, so only the selector identifies them; most of them
    // take no arguments.
    lambda$Fn2 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 117, null, 0);
    // One of six anonymous procedures taking one argument, alongside selectors 118, 137, 143, 146
    // and 254; every other anonymous procedure here has arity 0.
    lambda$Fn11 = new ModuleMethod(frame, 116, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 118, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 137, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 143, null, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 146, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 255, null, 0);
    // Last of the one-argument anonymous procedures; from here up to selector 338 every arity is
    // 0.
    lambda$Fn149 = new ModuleMethod(frame, 254, null, 4097);
    lambda$Fn150 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 648, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 654, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 660, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 672, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 675, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 681, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 694, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 703, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 709, null, 0);
    // Twenty-two one-argument procedures named proc, selectors 608 to 629; FirebaseDB1$DataChanged
    // hands the Nth one to yailForEach for the Nth tag test.
    lambda$Fn474 = new ModuleMethod(frame, 608, Lit1544, 4097);
    lambda$Fn477 = new ModuleMethod(frame, 609, Lit1544, 4097);
    lambda$Fn480 = new ModuleMethod(frame, 610, Lit1544, 4097);
    lambda$Fn483 = new ModuleMethod(frame, 611, Lit1544, 4097);
    lambda$Fn486 = new ModuleMethod(frame, 612, Lit1544, 4097);
    lambda$Fn489 = new ModuleMethod(frame, 613, Lit1544, 4097);
    lambda$Fn492 = new ModuleMethod(frame, 614, Lit1544, 4097);
    lambda$Fn495 = new ModuleMethod(frame, 615, Lit1544, 4097);
    lambda$Fn498 = new ModuleMethod(frame, 616, Lit1544, 4097);
    lambda$Fn501 = new ModuleMethod(frame, 617, Lit1544, 4097);
    lambda$Fn504 = new ModuleMethod(frame, 618, Lit1544, 4097);
    lambda$Fn507 = new ModuleMethod(frame, 619, Lit1544, 4097);
    lambda$Fn510 = new ModuleMethod(frame, 620, Lit1544, 4097);
    lambda$Fn513 = new ModuleMethod(frame, 621, Lit1544, 4097);
    lambda$Fn516 = new ModuleMethod(frame, 622, Lit1544, 4097);
    lambda$Fn519 = new ModuleMethod(frame, 623, Lit1544, 4097);
    lambda$Fn522 = new ModuleMethod(frame, 624, Lit1544, 4097);
    lambda$Fn525 = new ModuleMethod(frame, 625, Lit1544, 4097);
    lambda$Fn528 = new ModuleMethod(frame, 626, Lit1544, 4097);
    lambda$Fn531 = new ModuleMethod(frame, 627, Lit1544, 4097);
    lambda$Fn534 = new ModuleMethod(frame, 628, Lit1544, 4097);
    lambda$Fn537 = new ModuleMethod(frame, 629, Lit1544, 4097);
  }

  /** The module body: queues what {@link #$define()} builds, in the blocks' order. */
  public void run() {
    // First after-creation thunk; after-creation thunks run only after every component's property
    // thunk, in the order they are queued here.
    addToFormDoAfterCreation(lambda$Fn2);
    // Global initializers, evaluated by $define in exactly this order, so an initializer can only
    // rely on globals queued above it.
    addToGlobalVars(Lit31, lambda$Fn4);
    addToGlobalVars(Lit14, lambda$Fn6);
    addToGlobalVars(Lit15, lambda$Fn7);
    addToGlobalVars(Lit16, lambda$Fn8);
    // Names such as p$store are later fetched by handlers and applied through applyToArgs, so
    // their initializers must yield procedures, not plain values.
    addToGlobalVars(Lit17, lambda$Fn10);
    // g$slot, the storing slot counter, queued right after the storing procedure.
    addToGlobalVars(Lit18, lambda$Fn12);
    addToGlobalVars(Lit22, lambda$Fn13);
    addToGlobalVars(Lit24, lambda$Fn16);
    addToGlobalVars(Lit30, lambda$Fn19);
    addToGlobalVars(Lit34, lambda$Fn22);
    addToGlobalVars(Lit37, lambda$Fn25);
    addToGlobalVars(Lit42, lambda$Fn28);
    addToGlobalVars(Lit43, lambda$Fn31);
    addToGlobalVars(Lit45, lambda$Fn34);
    addToGlobalVars(Lit47, lambda$Fn37);
    addToGlobalVars(Lit51, lambda$Fn40);
    // p$clear1 to p$clear22 follow in slot order; ZeroMarkers$Timer calls them in the same order.
    addToGlobalVars(Lit56, lambda$Fn43);
    addToGlobalVars(Lit61, lambda$Fn46);
    addToGlobalVars(Lit64, lambda$Fn49);
    addToGlobalVars(Lit67, lambda$Fn52);
    addToGlobalVars(Lit70, lambda$Fn55);
    addToGlobalVars(Lit73, lambda$Fn58);
    addToGlobalVars(Lit76, lambda$Fn61);
    addToGlobalVars(Lit79, lambda$Fn64);
    addToGlobalVars(Lit84, lambda$Fn67);
    addToGlobalVars(Lit87, lambda$Fn70);
    addToGlobalVars(Lit90, lambda$Fn73);
    addToGlobalVars(Lit93, lambda$Fn76);
    addToGlobalVars(Lit96, lambda$Fn79);
    addToGlobalVars(Lit99, lambda$Fn82);
    addToGlobalVars(Lit102, lambda$Fn85);
    addToGlobalVars(Lit105, lambda$Fn88);
    addToGlobalVars(Lit108, lambda$Fn91);
    addToGlobalVars(Lit111, lambda$Fn94);
    addToGlobalVars(Lit114, lambda$Fn97);
    addToGlobalVars(Lit117, lambda$Fn100);
    addToGlobalVars(Lit120, lambda$Fn103);
    addToGlobalVars(Lit123, lambda$Fn106);
    // Lock and unlock procedure pairs for the zone, baby, free, disable, family and sixty buttons.
    addToGlobalVars(Lit126, lambda$Fn109);
    addToGlobalVars(Lit133, lambda$Fn112);
    addToGlobalVars(Lit134, lambda$Fn115);
    addToGlobalVars(Lit139, lambda$Fn118);
    addToGlobalVars(Lit140, lambda$Fn121);
    addToGlobalVars(Lit145, lambda$Fn124);
    addToGlobalVars(Lit146, lambda$Fn127);
    addToGlobalVars(Lit151, lambda$Fn130);
    addToGlobalVars(Lit152, lambda$Fn133);
    addToGlobalVars(Lit157, lambda$Fn136);
    addToGlobalVars(Lit158, lambda$Fn139);
    addToGlobalVars(Lit163, lambda$Fn142);
    // p$toggleWide and the busy-report procedure close the procedure block.
    addToGlobalVars(Lit164, lambda$Fn145);
    addToGlobalVars(Lit168, lambda$Fn148);
    // g$tag1 to g$tag22: the storage tags that the clear procedures overwrite with empty text.
    addToGlobalVars(Lit59, lambda$Fn150);
    addToGlobalVars(Lit63, lambda$Fn151);
    addToGlobalVars(Lit66, lambda$Fn152);
    addToGlobalVars(Lit69, lambda$Fn153);
    addToGlobalVars(Lit72, lambda$Fn154);
    addToGlobalVars(Lit75, lambda$Fn155);
    addToGlobalVars(Lit78, lambda$Fn156);
    addToGlobalVars(Lit83, lambda$Fn157);
    addToGlobalVars(Lit86, lambda$Fn158);
    addToGlobalVars(Lit89, lambda$Fn159);
    addToGlobalVars(Lit92, lambda$Fn160);
    addToGlobalVars(Lit95, lambda$Fn161);
    addToGlobalVars(Lit98, lambda$Fn162);
    addToGlobalVars(Lit101, lambda$Fn163);
    addToGlobalVars(Lit104, lambda$Fn164);
    addToGlobalVars(Lit107, lambda$Fn165);
    addToGlobalVars(Lit110, lambda$Fn166);
    addToGlobalVars(Lit113, lambda$Fn167);
    addToGlobalVars(Lit116, lambda$Fn168);
    addToGlobalVars(Lit119, lambda$Fn169);
    addToGlobalVars(Lit122, lambda$Fn170);
    addToGlobalVars(Lit125, lambda$Fn171);
    // g$last1 to g$last22: the last value seen per tag; FirebaseDB1$DataChanged sets them, and the
    // clear procedures test and reset them.
    addToGlobalVars(Lit57, lambda$Fn172);
    addToGlobalVars(Lit62, lambda$Fn173);
    addToGlobalVars(Lit65, lambda$Fn174);
    addToGlobalVars(Lit68, lambda$Fn175);
    addToGlobalVars(Lit71, lambda$Fn176);
    addToGlobalVars(Lit74, lambda$Fn177);
    addToGlobalVars(Lit77, lambda$Fn178);
    addToGlobalVars(Lit82, lambda$Fn179);
    addToGlobalVars(Lit85, lambda$Fn180);
    addToGlobalVars(Lit88, lambda$Fn181);
    addToGlobalVars(Lit91, lambda$Fn182);
    addToGlobalVars(Lit94, lambda$Fn183);
    addToGlobalVars(Lit97, lambda$Fn184);
    addToGlobalVars(Lit100, lambda$Fn185);
    addToGlobalVars(Lit103, lambda$Fn186);
    addToGlobalVars(Lit106, lambda$Fn187);
    addToGlobalVars(Lit109, lambda$Fn188);
    addToGlobalVars(Lit112, lambda$Fn189);
    addToGlobalVars(Lit115, lambda$Fn190);
    addToGlobalVars(Lit118, lambda$Fn191);
    addToGlobalVars(Lit121, lambda$Fn192);
    addToGlobalVars(Lit124, lambda$Fn193);
    // g$zones, followed by g$night and g$wide.
    addToGlobalVars(Lit8, lambda$Fn194);
    addToGlobalVars(Lit25, lambda$Fn195);
    addToGlobalVars(Lit165, lambda$Fn197);
    // g$iconsFile, empty until a download succeeds; btnReferencesIcons$Click downloads only while
    // it still holds that empty text.
    addToGlobalVars(Lit171, lambda$Fn198);
    // Report titles; each becomes the kind field of a stored record and the start of the status
    // line.
    addToGlobalVars(Lit172, lambda$Fn199);
    addToGlobalVars(Lit173, lambda$Fn200);
    addToGlobalVars(Lit174, lambda$Fn201);
    addToGlobalVars(Lit175, lambda$Fn202);
    addToGlobalVars(Lit176, lambda$Fn203);
    addToGlobalVars(Lit177, lambda$Fn204);
    addToGlobalVars(Lit178, lambda$Fn205);
    addToGlobalVars(Lit179, lambda$Fn206);
    addToGlobalVars(Lit180, lambda$Fn207);
    // Hue and text pairs that distinguish free records from busy records.
    addToGlobalVars(Lit52, lambda$Fn208);
    addToGlobalVars(Lit169, lambda$Fn209);
    addToGlobalVars(Lit53, lambda$Fn210);
    addToGlobalVars(Lit170, lambda$Fn211);
    // Wait globals and the location and night tests; the lock bodies read each wait when they run,
    // not when it is defined here.
    addToGlobalVars(Lit130, lambda$Fn212);
    addToGlobalVars(Lit183, lambda$Fn216);
    addToGlobalVars(Lit184, lambda$Fn223);
    addToGlobalVars(Lit137, lambda$Fn227);
    addToGlobalVars(Lit143, lambda$Fn228);
    addToGlobalVars(Lit149, lambda$Fn229);
    addToGlobalVars(Lit155, lambda$Fn231);
    addToGlobalVars(Lit161, lambda$Fn232);
    // Components as {container, class, name, property thunk}; the container is looked up during
    // construction, so every container must be queued before its children.
    addToComponents(Lit0, Label.class, Lit190, lambda$Fn234);
    addToComponents(Lit0, Label.class, Lit10, lambda$Fn236);
    addToComponents(Lit0, Label.class, Lit23, lambda$Fn238);
    addToComponents(Lit0, Notifier.class, Lit48, lambda$Fn240);
    addToComponents(Lit0, VerticalArrangement.class, Lit38, lambda$Fn242);
    addToComponents(Lit0, VerticalArrangement.class, Lit167, lambda$Fn244);
    addToComponents(Lit0, VerticalArrangement.class, Lit192, lambda$Fn246);
    // ImageIcons sits in IconsArrangement, queued just above; queuing it first would hand its
    // constructor Boolean.FALSE instead of a container.
    addToComponents(Lit192, Image.class, Lit193, lambda$Fn248);
    addToComponents(Lit0, Button.class, Lit40, lambda$Fn250);
    // After-creation thunks interleave with components here, yet they still run after all property
    // thunks because $define handles the two queues in separate loops.
    addToFormDoAfterCreation(lambda$Fn252);
    addToFormDoAfterCreation(lambda$Fn254);
    addToComponents(Lit0, Button.class, Lit41, lambda$Fn256);
    addToFormDoAfterCreation(lambda$Fn258);
    addToFormDoAfterCreation(lambda$Fn260);
    addToFormDoAfterCreation(lambda$Fn262);
    // Icon legend labels inside IconsArrangement, each followed by one after-creation thunk.
    addToComponents(Lit192, Label.class, Lit197, lambda$Fn264);
    addToFormDoAfterCreation(lambda$Fn266);
    addToComponents(Lit192, Label.class, Lit199, lambda$Fn268);
    addToFormDoAfterCreation(lambda$Fn270);
    addToComponents(Lit192, Label.class, Lit200, lambda$Fn272);
    addToFormDoAfterCreation(lambda$Fn274);
    addToComponents(Lit192, Label.class, Lit201, lambda$Fn276);
    addToFormDoAfterCreation(lambda$Fn278);
    addToComponents(Lit192, Label.class, Lit202, lambda$Fn280);
    addToFormDoAfterCreation(lambda$Fn282);
    addToComponents(Lit192, Label.class, Lit203, lambda$Fn284);
    addToFormDoAfterCreation(lambda$Fn286);
    addToComponents(Lit192, Label.class, Lit204, lambda$Fn288);
    addToFormDoAfterCreation(lambda$Fn290);
    addToComponents(Lit192, Label.class, Lit205, lambda$Fn292);
    addToFormDoAfterCreation(lambda$Fn294);
    addToComponents(Lit192, Label.class, Lit206, lambda$Fn296);
    addToFormDoAfterCreation(lambda$Fn298);
    // Menu-panel buttons inside MenuArrangement, each followed by two after-creation thunks.
    addToComponents(Lit38, Button.class, Lit207, lambda$Fn300);
    addToFormDoAfterCreation(lambda$Fn302);
    addToFormDoAfterCreation(lambda$Fn304);
    addToComponents(Lit38, Button.class, Lit208, lambda$Fn306);
    addToFormDoAfterCreation(lambda$Fn308);
    addToFormDoAfterCreation(lambda$Fn310);
    addToComponents(Lit38, Button.class, Lit209, lambda$Fn312);
    addToFormDoAfterCreation(lambda$Fn314);
    addToFormDoAfterCreation(lambda$Fn316);
    addToComponents(Lit38, Button.class, Lit210, lambda$Fn318);
    addToFormDoAfterCreation(lambda$Fn320);
    addToFormDoAfterCreation(lambda$Fn322);
    // Report buttons inside ButtonsArrangement, the container the wide-map toggle hides as a
    // whole.
    addToComponents(Lit167, Button.class, Lit211, lambda$Fn324);
    addToFormDoAfterCreation(lambda$Fn326);
    addToFormDoAfterCreation(lambda$Fn328);
    addToComponents(Lit167, Button.class, Lit212, lambda$Fn330);
    addToFormDoAfterCreation(lambda$Fn332);
    addToFormDoAfterCreation(lambda$Fn334);
    addToComponents(Lit167, Button.class, Lit127, lambda$Fn336);
    addToFormDoAfterCreation(lambda$Fn338);
    addToFormDoAfterCreation(lambda$Fn340);
    addToComponents(Lit167, Button.class, Lit129, lambda$Fn342);
    addToFormDoAfterCreation(lambda$Fn344);
    addToFormDoAfterCreation(lambda$Fn346);
    addToComponents(Lit167, Button.class, Lit215, lambda$Fn348);
    addToFormDoAfterCreation(lambda$Fn350);
    addToFormDoAfterCreation(lambda$Fn352);
    addToComponents(Lit167, Button.class, Lit216, lambda$Fn354);
    addToFormDoAfterCreation(lambda$Fn356);
    addToFormDoAfterCreation(lambda$Fn358);
    addToComponents(Lit167, Button.class, Lit141, lambda$Fn360);
    addToFormDoAfterCreation(lambda$Fn362);
    addToFormDoAfterCreation(lambda$Fn364);
    addToComponents(Lit167, Button.class, Lit142, lambda$Fn366);
    addToFormDoAfterCreation(lambda$Fn368);
    addToFormDoAfterCreation(lambda$Fn370);
    addToComponents(Lit167, Button.class, Lit135, lambda$Fn372);
    addToFormDoAfterCreation(lambda$Fn374);
    addToFormDoAfterCreation(lambda$Fn376);
    addToComponents(Lit167, Button.class, Lit136, lambda$Fn378);
    addToFormDoAfterCreation(lambda$Fn380);
    addToFormDoAfterCreation(lambda$Fn382);
    addToComponents(Lit167, Button.class, Lit147, lambda$Fn384);
    addToFormDoAfterCreation(lambda$Fn386);
    addToFormDoAfterCreation(lambda$Fn388);
    addToComponents(Lit167, Button.class, Lit148, lambda$Fn390);
    addToFormDoAfterCreation(lambda$Fn392);
    addToFormDoAfterCreation(lambda$Fn394);
    addToComponents(Lit167, Button.class, Lit153, lambda$Fn396);
    addToFormDoAfterCreation(lambda$Fn398);
    addToFormDoAfterCreation(lambda$Fn400);
    addToComponents(Lit167, Button.class, Lit154, lambda$Fn402);
    addToFormDoAfterCreation(lambda$Fn404);
    addToFormDoAfterCreation(lambda$Fn406);
    addToComponents(Lit167, Button.class, Lit159, lambda$Fn408);
    addToFormDoAfterCreation(lambda$Fn410);
    addToFormDoAfterCreation(lambda$Fn412);
    addToComponents(Lit167, Button.class, Lit160, lambda$Fn414);
    addToFormDoAfterCreation(lambda$Fn416);
    addToFormDoAfterCreation(lambda$Fn418);
    // The map and all clocks sit directly on the form.
    addToComponents(Lit0, GoogleMap.class, Lit4, lambda$Fn420);
    addToComponents(Lit0, Clock.class, Lit219, lambda$Fn422);
    addToFormDoAfterCreation(lambda$Fn424);
    addToComponents(Lit0, Clock.class, Lit220, lambda$Fn426);
    addToFormDoAfterCreation(lambda$Fn428);
    // FirebaseDB1 is queued among the clocks, with its after-creation thunk right behind it.
    addToComponents(Lit0, FirebaseDB.class, Lit12, lambda$Fn430);
    addToFormDoAfterCreation(lambda$Fn432);
    addToComponents(Lit0, Clock.class, Lit185, lambda$Fn434);
    addToFormDoAfterCreation(lambda$Fn436);
    addToComponents(Lit0, Clock.class, Lit44, lambda$Fn438);
    addToFormDoAfterCreation(lambda$Fn440);
    addToComponents(Lit0, Clock.class, Lit226, lambda$Fn442);
    addToFormDoAfterCreation(lambda$Fn444);
    addToComponents(Lit0, Clock.class, Lit228, lambda$Fn446);
    addToFormDoAfterCreation(lambda$Fn448);
    addToComponents(Lit0, Clock.class, Lit131, lambda$Fn450);
    addToFormDoAfterCreation(lambda$Fn452);
    addToComponents(Lit0, Clock.class, Lit229, lambda$Fn454);
    addToFormDoAfterCreation(lambda$Fn456);
    addToComponents(Lit0, Clock.class, Lit138, lambda$Fn458);
    addToFormDoAfterCreation(lambda$Fn460);
    addToComponents(Lit0, Clock.class, Lit144, lambda$Fn462);
    addToFormDoAfterCreation(lambda$Fn464);
    addToComponents(Lit0, Clock.class, Lit150, lambda$Fn466);
    addToFormDoAfterCreation(lambda$Fn468);
    addToComponents(Lit0, Clock.class, Lit156, lambda$Fn470);
    addToFormDoAfterCreation(lambda$Fn583);
    addToComponents(Lit0, Clock.class, Lit162, lambda$Fn585);
    addToFormDoAfterCreation(lambda$Fn587);
    addToComponents(Lit0, Clock.class, Lit230, lambda$Fn589);
    addToFormDoAfterCreation(lambda$Fn591);
    addToComponents(Lit0, Clock.class, Lit231, lambda$Fn593);
    addToFormDoAfterCreation(lambda$Fn595);
    addToComponents(Lit0, Clock.class, Lit232, lambda$Fn597);
    addToFormDoAfterCreation(lambda$Fn599);
    addToComponents(Lit0, Clock.class, Lit233, lambda$Fn601);
    addToFormDoAfterCreation(lambda$Fn603);
    addToComponents(Lit0, Clock.class, Lit28, lambda$Fn605);
    addToFormDoAfterCreation(lambda$Fn607);
    addToComponents(Lit0, Clock.class, Lit33, lambda$Fn609);
    addToFormDoAfterCreation(lambda$Fn611);
    addToComponents(Lit0, Clock.class, Lit235, lambda$Fn613);
    addToFormDoAfterCreation(lambda$Fn615);
    addToComponents(Lit0, Clock.class, Lit237, lambda$Fn617);
    addToFormDoAfterCreation(lambda$Fn619);
    addToComponents(Lit0, Clock.class, Lit238, lambda$Fn621);
    addToFormDoAfterCreation(lambda$Fn623);
    // Six more after-creation thunks with no component between them.
    addToFormDoAfterCreation(lambda$Fn625);
    addToFormDoAfterCreation(lambda$Fn627);
    addToFormDoAfterCreation(lambda$Fn629);
    addToFormDoAfterCreation(lambda$Fn631);
    addToFormDoAfterCreation(lambda$Fn633);
    addToFormDoAfterCreation(lambda$Fn635);
    // Web1 comes last, so its after-creation thunk is the last one queued.
    addToComponents(Lit0, Web.class, Lit240, lambda$Fn637);
    addToFormDoAfterCreation(lambda$Fn639);
    // Events: each pair is registered for delegation and its handler bound under component$event,
    // the key lookupHandler builds, so both spellings must match for dispatch to find the handler.
    addToEvents(Lit0, Lit246);
    addToFormEnvironment(Lit245, this.Screen1$Initialize);
    addToEvents(Lit40, Lit248);
    addToFormEnvironment(Lit247, this.Menu_open$Click);
    addToEvents(Lit40, Lit250);
    addToFormEnvironment(Lit249, this.Menu_open$LongClick);
    addToEvents(Lit41, Lit250);
    addToFormEnvironment(Lit251, this.Menu_close$LongClick);
    addToEvents(Lit41, Lit248);
    addToFormEnvironment(Lit252, this.Menu_close$Click);
    addToEvents(Lit207, Lit248);
    addToFormEnvironment(Lit253, this.btnReferencesIcons$Click);
    addToEvents(Lit208, Lit248);
    addToFormEnvironment(Lit254, this.btnScorePoints$Click);
    addToEvents(Lit209, Lit248);
    addToFormEnvironment(Lit255, this.btnZeroMap$Click);
    addToEvents(Lit210, Lit248);
    addToFormEnvironment(Lit256, this.btnWideScreen$Click);
    addToEvents(Lit211, Lit248);
    addToFormEnvironment(Lit257, this.btnBike$Click);
    addToEvents(Lit212, Lit248);
    addToFormEnvironment(Lit258, this.btnMoto$Click);
    addToEvents(Lit127, Lit248);
    addToFormEnvironment(Lit259, this.btnZoneFree$Click);
    addToEvents(Lit129, Lit248);
    addToFormEnvironment(Lit260, this.btnZoneBusy$Click);
    addToEvents(Lit215, Lit248);
    addToFormEnvironment(Lit261, this.btnPayFree$Click);
    addToEvents(Lit216, Lit248);
    addToFormEnvironment(Lit262, this.btnPayBusy$Click);
    addToEvents(Lit141, Lit248);
    addToFormEnvironment(Lit263, this.btnFreeFree$Click);
    addToEvents(Lit142, Lit248);
    addToFormEnvironment(Lit264, this.btnFreeBusy$Click);
    addToEvents(Lit135, Lit248);
    addToFormEnvironment(Lit265, this.btnBabyFree$Click);
    addToEvents(Lit136, Lit248);
    addToFormEnvironment(Lit266, this.btnBabyBusy$Click);
    addToEvents(Lit147, Lit248);
    addToFormEnvironment(Lit267, this.btnDisableFree$Click);
    addToEvents(Lit148, Lit248);
    addToFormEnvironment(Lit268, this.btnDisableBusy$Click);
    addToEvents(Lit153, Lit248);
    addToFormEnvironment(Lit269, this.btnFamilyFrees$Click);
    addToEvents(Lit154, Lit248);
    addToFormEnvironment(Lit270, this.btnFamilyBusy$Click);
    addToEvents(Lit159, Lit248);
    addToFormEnvironment(Lit271, this.btnSixtyFree$Click);
    addToEvents(Lit160, Lit248);
    addToFormEnvironment(Lit272, this.btnSixtyBusy$Click);
    // Map events: MapIsReady here and OnLocationChanged further down.
    addToEvents(Lit4, Lit274);
    addToFormEnvironment(Lit273, this.GoogleMap1$MapIsReady);
    // Timer events for every clock; a clock's handler runs only while that clock's TimerEnabled is
    // true.
    addToEvents(Lit219, Lit276);
    addToFormEnvironment(Lit275, this.Open$Timer);
    addToEvents(Lit220, Lit276);
    addToFormEnvironment(Lit277, this.Close$Timer);
    addToEvents(Lit185, Lit276);
    addToFormEnvironment(Lit278, this.Clock1$Timer);
    addToEvents(Lit44, Lit276);
    addToFormEnvironment(Lit279, this.clear$Timer);
    addToEvents(Lit226, Lit276);
    addToFormEnvironment(Lit280, this.clear2$Timer);
    addToEvents(Lit228, Lit276);
    addToFormEnvironment(Lit281, this.clear3$Timer);
    addToEvents(Lit131, Lit276);
    addToFormEnvironment(Lit282, this.timerZone$Timer);
    addToEvents(Lit229, Lit276);
    addToFormEnvironment(Lit283, this.timermarker$Timer);
    addToEvents(Lit138, Lit276);
    addToFormEnvironment(Lit284, this.timerBaby$Timer);
    addToEvents(Lit144, Lit276);
    addToFormEnvironment(Lit285, this.timerFree$Timer);
    addToEvents(Lit150, Lit276);
    addToFormEnvironment(Lit286, this.timerDisable$Timer);
    addToEvents(Lit156, Lit276);
    addToFormEnvironment(Lit287, this.timerFamily$Timer);
    addToEvents(Lit162, Lit276);
    addToFormEnvironment(Lit288, this.timerSixty$Timer);
    addToEvents(Lit230, Lit276);
    addToFormEnvironment(Lit289, this.five_points_clock$Timer);
    addToEvents(Lit231, Lit276);
    addToFormEnvironment(Lit290, this.one_points_clock$Timer);
    addToEvents(Lit232, Lit276);
    addToFormEnvironment(Lit291, this.two_points_clock$Timer);
    addToEvents(Lit233, Lit276);
    addToFormEnvironment(Lit292, this.toggleNightDay$Timer);
    addToEvents(Lit28, Lit276);
    addToFormEnvironment(Lit293, this.timeAlertThemeNight$Timer);
    addToEvents(Lit33, Lit276);
    addToFormEnvironment(Lit294, this.timeAlertThemeDay$Timer);
    addToEvents(Lit235, Lit276);
    addToFormEnvironment(Lit295, this.timer2$Timer);
    addToEvents(Lit237, Lit276);
    addToFormEnvironment(Lit296, this.ZeroMarkers$Timer);
    addToEvents(Lit238, Lit276);
    addToFormEnvironment(Lit297, this.Clock2$Timer);
    // Three FirebaseDB1 events share one component: TagList, DataChanged and GotValue.
    addToEvents(Lit12, Lit299);
    addToFormEnvironment(Lit298, this.FirebaseDB1$TagList);
    addToEvents(Lit12, Lit301);
    addToFormEnvironment(Lit300, this.FirebaseDB1$DataChanged);
    addToEvents(Lit12, Lit317);
    addToFormEnvironment(Lit316, this.FirebaseDB1$GotValue);
    addToEvents(Lit4, Lit319);
    addToFormEnvironment(Lit318, this.GoogleMap1$OnLocationChanged);
    // Form-level error event, followed by Web1's download result.
    addToEvents(Lit0, Lit321);
    addToFormEnvironment(Lit320, this.Screen1$ErrorOccurred);
    addToEvents(Lit240, Lit324);
    addToFormEnvironment(Lit323, this.Web1$GotFile);
  }

  /**
   * Simple class name of the runtime object, e.g. "Button" for a Button, which
   * dispatchGenericEvent folds into its lookup key.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Info-level log under tag Screen1; String.valueOf turns a null message into "null" instead of
   * throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A repeated name replaces its earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the not-found value, so a name bound to false looks the same as an absent
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default only when the name is absent; a name bound to null returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Presence test that, unlike the lookups, tells a name bound to false apart from an absent name.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value stored for the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Same absent-versus-bound rule as lookupInFormEnvironment, applied to initializer results.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return this.global$Mnvar$Mnenvironment.containsKey(name) ? this.global$Mnvar$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Appends in call order without checking duplicates, so a pair queued twice is registered twice.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister.add(new Object[]{component, event});
  }

  /**
   * Appends without validation; container, class and name are checked only when $define uses them.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    this.components$Mnto$Mncreate.add(new Object[]{container, type, name, initThunk});
  }

  /**
   * Appends; the order of calls here is the evaluation order in $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
  }

  /**
   * Appends; these thunks run last in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Error-level log under tag Screen1.
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /** Shows a runtime error to the user as an alert with its message. */
  public void processException(Object ex) {
    // A Throwable contributes its message, which may be null; any other object is reported as
    // itself.
    Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
    sendError(message);
    // Shows the message's display form as a long Toast, in addition to the error log.
    Toast.makeText(this, runtime.getDisplayRepresentation(message), Toast.LENGTH_LONG).show();
  }

  /**
   * Delivers one component event to its handler and reports whether it was handled; false means an
   * unknown name, a different instance under that name, or a handler that threw.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // An unbound name means no component of that name lives on this form, so the event is
    // unregistered to stop further deliveries.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the name may be bound to a different object than the one firing, and then
    // the event is declined.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is fetched under name$event (btnBike and Click give btnBike$Click) and applied
    // with the event arguments in order; any throwable, including an unbound handler failing the
    // Procedure cast, is logged, shown and reported unhandled.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a handler bound for every component of a class, if one exists; errors are logged and
   * shown but never rethrown.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Key any$<class>$<event>, e.g. any$Button$Click; run() binds no such key, so this lookup
    // yields Boolean.FALSE and the method returns.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // Generic handlers receive the component and the handled flag first: event arguments {a, b}
    // become (component, flag, a, b).
    Object[] all = new Object[args.length + 2];
    all[0] = componentObject;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  /**
   * Joins with "$", so ("Web1", "GotFile") looks up Web1$GotFile; an unbound key yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the module body, then builds what it queued: components, global variables, their values. */
  public void $define() {
    // Fills every queue first; nothing below has anything to process until run() has queued it.
    run();
    // Publishes this form in the static field before any component is built.
    Screen1 = this;
    // Binds the form under Screen1 so top-level components find their container in the lookup
    // below.
    addToFormEnvironment(Lit0, this);
    // Registers every queued event before the components exist; dispatchEvent later checks the
    // delegated name against form$Mnenvironment.
    for (Object[] event : this.events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      // First pass: construct each component in queue order.
      for (Object[] component : this.components$Mnto$Mncreate) {
        // The container must already be bound: the form itself, or a component constructed earlier
        // in this same loop.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor taking a ComponentContainer; reflection
        // failures are checked exceptions and end up wrapped below.
        Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the component in the public field of the same name, so code can reach it by field
        // as well as by symbol.
        getClass().getField(component[2].toString()).set(this, object);
        // Binds it by symbol too, making it a container for later entries and the target of
        // dispatchEvent's identity check.
        addToFormEnvironment((Symbol) component[2], object);
      }
      // Second step: evaluate each global initializer in order and bind its result; components
      // exist by now but carry none of their queued properties yet.
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], Scheme.applyToArgs.apply1(var[1]));
      }
      // Third step: run each component's property thunk, in the same order the components were
      // built.
      for (Object[] component : this.components$Mnto$Mncreate) {
        Scheme.applyToArgs.apply1(component[3]);
      }
      // Last step: the after-creation thunks, once all properties and globals are in place.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        Scheme.applyToArgs.apply1(thunk);
      }
    } catch (YailRuntimeError exception) {
      // A YAIL runtime error is shown to the user, and creation stops at the failing step with the
      // later steps left undone.
      processException(exception);
    } catch (RuntimeException exception) {
      // Other unchecked exceptions pass through unchanged.
      throw exception;
    } catch (Throwable exception) {
      // Checked reflection failures, such as an absent field or constructor, are wrapped so
      // callers see an unchecked exception.
      throw new RuntimeException(exception);
    }
  }


  /**
   * Applies the theme for the current hour at startup; any result other than Boolean.FALSE counts
   * as true, so a true night test leads to the night theme and anything else to the day theme, and
   * either sets g$night.
   */
  public Object Screen1$Initialize() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows nothing itself: it enables the Open clock, whose tick about 300 ms later shows the menu.
   */
  public Object Menu_open$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit29, Boolean.TRUE, Lit5);
  }

  /**
   * A long press explains the button through the alert procedure instead of opening the menu.
   */
  public Object Menu_open$LongClick() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Open the menu");
  }

  /**
   * Same explanation for the close button.
   */
  public Object Menu_close$LongClick() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Close the menu");
  }

  /**
   * Enables the Close clock, which hides the menu about 300 ms later.
   */
  public Object Menu_close$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Boolean.TRUE, Lit5);
  }

  public Object btnReferencesIcons$Click() throws Throwable {
    // Shows the icon legend at once.
    runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Boolean.TRUE, Lit5);
    // Starts clear2, which hides the legend again after 10000 ms.
    runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Boolean.TRUE, Lit5);
    // Downloads only while g$iconsFile is still empty; Web1$GotFile fills it after a 200 response,
    // so later presses reuse the saved file.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit240, Lit243, LList.Empty, Lit36);
    }
    // Values.empty is the no-result value when no download was needed.
    return Values.empty;
  }

  public Object btnScorePoints$Click() throws Throwable {
    // Alerts the running total built by joining "Points: " with g$points, e.g. "Points: 12".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1555, "join"));
  }

  public Object btnZeroMap$Click() throws Throwable {
    // Clears every marker on the map through the map-clearing procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btnWideScreen$Click() throws Throwable {
    // Switches between the wide map and the button panel through the toggle procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btnBike$Click() throws Throwable {
    // Reports need a location: the location test is true only when g$lat and g$lng are both
    // non-zero.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      // Stores a free record whose kind is g$bikeTitle and shows the matching status line.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Awards 2 points through two_points_clock about 1000 ms later; bike and moto reports lock
      // no buttons.
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit29, Boolean.TRUE, Lit5);
    }
    // Without a location nothing is stored or awarded; the user gets an alert instead.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  public Object btnMoto$Click() throws Throwable {
    // Same flow as btnBike$Click with g$motoTitle: free record, no lock, 2 points after the
    // one-shot clock fires.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * A free blue-zone report stores a record with g$zoneTitle, locks both blue-zone buttons and
   * awards 5 points.
   */
  public Object btnZoneFree$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The zone lock disables both zone buttons and starts timerZone for g$zoneWait milliseconds;
      // timerZone$Timer lifts it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
      // five_points_clock adds 5 points after about 1000 ms.
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * The busy variant stores through the busy procedure, shares the same lock, and awards 1 point
   * through one_points_clock.
   */
  public Object btnZoneBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Pay parking free: record and 5 points, but no button lock, unlike the other free reports that
   * call a lock procedure.
   */
  public Object btnPayFree$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Pay parking busy: busy record and 1 point, again without any lock.
   */
  public Object btnPayBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Free parking free: record with g$freeTitle, lock through p$disableFree, then 5 points.
   */
  public Object btnFreeFree$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Free parking busy: busy record, the same lock, then 1 point.
   */
  public Object btnFreeBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Baby parking free: g$babyTitle record, p$disableBaby lock, then 5 points.
   */
  public Object btnBabyFree$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Baby parking busy: same record kind and lock, then 1 point.
   */
  public Object btnBabyBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Disabled parking free: g$disableTitle record, p$disableDisable lock, then 5 points.
   */
  public Object btnDisableFree$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Disabled parking busy: busy record, same lock, then 1 point.
   */
  public Object btnDisableBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Family parking free: g$familyTitle record, p$disableFamily lock, then 5 points.
   */
  public Object btnFamilyFrees$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Family parking busy: busy record, same lock, then 1 point.
   */
  public Object btnFamilyBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Sixty-minute parking free: g$sixtyTitle record, p$disableSixty lock, then 5 points.
   */
  public Object btnSixtyFree$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  /**
   * Sixty-minute parking busy: busy record, same lock, then 1 point.
   */
  public Object btnSixtyBusy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.TRUE, Lit5);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
  }

  public Object GoogleMap1$MapIsReady() throws Throwable {
    // Loads the zone tags once the map is ready; timermarker then repeats the load every minute.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Open$Timer() throws Throwable {
    // Disables itself first, so this clock acts once per Menu_open click.
    runtime.setAndCoerceProperty$Ex(Lit219, Lit29, Boolean.FALSE, Lit5);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Starts clear3, which after 20000 ms starts Close; an untouched menu therefore closes about
    // 300 + 20000 + 300 ms, roughly 20.6 s, after the click.
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Boolean.TRUE, Lit5);
  }

  public Object Close$Timer() throws Throwable {
    // One-shot as well: stops before hiding the menu.
    runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock1$Timer() throws Throwable {
    // Writes Clock1.FormatTime(Clock1.Now()) into lblClock on every tick, once a second.
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit11, runtime.callComponentMethod(Lit185, Lit244, LList.list1(runtime.callComponentMethod(Lit185, Lit186, LList.Empty, Lit36)), Lit19), Lit1);
  }

  public Object clear$Timer() throws Throwable {
    // One-shot: status text stays about 3000 ms before this blanks it.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit1);
  }

  public Object clear2$Timer() throws Throwable {
    // One-shot: hides the legend shown by btnReferencesIcons$Click.
    runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Boolean.FALSE, Lit5);
  }

  public Object clear3$Timer() throws Throwable {
    // One-shot: hands over to the Close clock instead of hiding the menu directly, so the hide
    // goes through Close$Timer and its 300 ms.
    runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Boolean.TRUE, Lit5);
  }

  public Object timerZone$Timer() throws Throwable {
    // Ends the blue-zone lock; the unlock body also disables timerZone, so it fires once per lock.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object timermarker$Timer() throws Throwable {
    // Reloads the zone tags; timermarker keeps firing every minute.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object timerBaby$Timer() throws Throwable {
    // Ends the baby-parking lock and stops timerBaby.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object timerFree$Timer() throws Throwable {
    // Ends the free-parking lock and stops timerFree.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object timerDisable$Timer() throws Throwable {
    // Ends the disabled-parking lock and stops timerDisable.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object timerFamily$Timer() throws Throwable {
    // Ends the family-parking lock and stops timerFamily.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object timerSixty$Timer() throws Throwable {
    // Ends the sixty-minute lock and stops timerSixty.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object five_points_clock$Timer() throws Throwable {
    // One-shot award after a free report: disables itself, then adds 5 through the points
    // procedure.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80);
  }

  public Object one_points_clock$Timer() throws Throwable {
    // One-shot award of 1 after a busy report.
    runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81);
  }

  public Object two_points_clock$Timer() throws Throwable {
    // One-shot award of 2 after a bike or moto report.
    runtime.setAndCoerceProperty$Ex(Lit232, Lit29, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit590);
  }

  public Object toggleNightDay$Timer() throws Throwable {
    // Switches only when the night test disagrees with g$night, so the theme color and its alert
    // are applied once per change rather than every minute.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "≠") != Boolean.FALSE) {
      // Night now: apply the night theme; otherwise the day theme below.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // No change since the last theme: nothing to do.
    return Values.empty;
  }

  public Object timeAlertThemeNight$Timer() throws Throwable {
    // One-shot: the night-theme alert appears about 1000 ms after the theme switch.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Night theme");
  }

  public Object timeAlertThemeDay$Timer() throws Throwable {
    // One-shot: same alert for the day theme.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "Day theme");
  }

  public Object timer2$Timer() throws Throwable {
    // Requests the icons file every hour whether or not one was already saved; a success replaces
    // g$iconsFile and the picture.
    return runtime.callComponentMethod(Lit240, Lit243, LList.Empty, Lit36);
  }

  public Object ZeroMarkers$Timer() throws Throwable {
    // Blanks all 22 slots in slot order; each clear does nothing for a slot whose last value is
    // already empty.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock2$Timer() throws Throwable {
    // While no location is known, repeats the reminder through the status procedure; that status
    // clears after 3 s, so it shows for about 3 s out of every 10.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit166, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for location");
    }
    return Values.empty;
  }

  public Object FirebaseDB1$TagList(Object $value) throws Throwable {
    Screen4$frame0 frame = new Screen4$frame0();
    frame.$value = $value;
    // A fresh frame per event holds the incoming value, and yailForEach walks it with the frame's
    // procedure; the walk's result is the handler's result.
    return runtime.yailForEach(frame.proc$Fn470, frame.$value);
  }

  public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
    // Per-event frame holding the tag and value for the 22 paired tests below.
    Screen4$frame1 frame = new Screen4$frame1();
    frame.tag = $tag;
    frame.value = $value;
    // Slot 1: when both paired procedures return true the map is cleared; otherwise tagTextEquals1
    // decides whether the value is recorded and walked.
    if (runtime.processAndDelayed(frame.tagTextEqualsProc1, frame.valueTextEqualsProc1) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals1() != Boolean.FALSE) {
      // g$last1 keeps the value so the slot-1 clear knows there is something to blank.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, frame.value);
      // Each element goes to the first of the 22 proc procedures.
      runtime.yailForEach(lambda$Fn474, frame.value);
    }
    // Slot 2 is tested independently of slot 1, so one event can act on several slots and clear
    // the map more than once.
    if (runtime.processAndDelayed(frame.tagTextEqualsProc2, frame.valueTextEqualsProc2) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals2() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit62, frame.value);
      runtime.yailForEach(lambda$Fn477, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc3, frame.valueTextEqualsProc3) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals3() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, frame.value);
      runtime.yailForEach(lambda$Fn480, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc4, frame.valueTextEqualsProc4) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals4() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, frame.value);
      runtime.yailForEach(lambda$Fn483, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc5, frame.valueTextEqualsProc5) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals5() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, frame.value);
      runtime.yailForEach(lambda$Fn486, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc6, frame.valueTextEqualsProc6) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals6() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, frame.value);
      runtime.yailForEach(lambda$Fn489, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc7, frame.valueTextEqualsProc7) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals7() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, frame.value);
      runtime.yailForEach(lambda$Fn492, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc8, frame.valueTextEqualsProc8) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals8() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit82, frame.value);
      runtime.yailForEach(lambda$Fn495, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc9, frame.valueTextEqualsProc9) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals9() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit85, frame.value);
      runtime.yailForEach(lambda$Fn498, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc10, frame.valueTextEqualsProc10) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals10() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit88, frame.value);
      runtime.yailForEach(lambda$Fn501, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc11, frame.valueTextEqualsProc11) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals11() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, frame.value);
      runtime.yailForEach(lambda$Fn504, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc12, frame.valueTextEqualsProc12) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals12() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit94, frame.value);
      runtime.yailForEach(lambda$Fn507, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc13, frame.valueTextEqualsProc13) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals13() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit97, frame.value);
      runtime.yailForEach(lambda$Fn510, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc14, frame.valueTextEqualsProc14) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals14() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit100, frame.value);
      runtime.yailForEach(lambda$Fn513, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc15, frame.valueTextEqualsProc15) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals15() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, frame.value);
      runtime.yailForEach(lambda$Fn516, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc16, frame.valueTextEqualsProc16) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals16() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, frame.value);
      runtime.yailForEach(lambda$Fn519, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc17, frame.valueTextEqualsProc17) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals17() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit109, frame.value);
      runtime.yailForEach(lambda$Fn522, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc18, frame.valueTextEqualsProc18) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals18() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit112, frame.value);
      runtime.yailForEach(lambda$Fn525, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc19, frame.valueTextEqualsProc19) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals19() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit115, frame.value);
      runtime.yailForEach(lambda$Fn528, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc20, frame.valueTextEqualsProc20) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals20() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit118, frame.value);
      runtime.yailForEach(lambda$Fn531, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc21, frame.valueTextEqualsProc21) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals21() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit121, frame.value);
      runtime.yailForEach(lambda$Fn534, frame.value);
    }
    if (runtime.processAndDelayed(frame.tagTextEqualsProc22, frame.valueTextEqualsProc22) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (frame.tagTextEquals22() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit124, frame.value);
      runtime.yailForEach(lambda$Fn537, frame.value);
    }
    // Always returns the empty value; the results of the slot branches are discarded.
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    // Per-event frame holding the tag and value for 22 paired checks.
    Screen4$frame2 frame = new Screen4$frame2();
    frame.tag = $tag;
    frame.value = $value;
    // Check 1 sets g$slot to 1; every check runs, so when several match the last wins, e.g. checks
    // 3 and 9 both passing leave g$slot at 9.
    if (runtime.processAndDelayed(frame.checkTag1Method, frame.checkValue1Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit81);
    }
    // Check 2 sets slot 2.
    if (runtime.processAndDelayed(frame.checkTag2Method, frame.checkValue2Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit590);
    }
    // Check 3 sets slot 3.
    if (runtime.processAndDelayed(frame.checkTag3Method, frame.checkValue3Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit236);
    }
    // Check 4 sets slot 4.
    if (runtime.processAndDelayed(frame.checkTag4Method, frame.checkValue4Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit1562);
    }
    // Check 5 sets slot 5.
    if (runtime.processAndDelayed(frame.checkTag5Method, frame.checkValue5Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit80);
    }
    // Check 6 sets slot 6.
    if (runtime.processAndDelayed(frame.checkTag6Method, frame.checkValue6Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit302);
    }
    // Check 7 sets slot 7.
    if (runtime.processAndDelayed(frame.checkTag7Method, frame.checkValue7Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit189);
    }
    // Check 8 sets slot 8.
    if (runtime.processAndDelayed(frame.checkTag8Method, frame.checkValue8Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit303);
    }
    // Check 9 sets slot 9.
    if (runtime.processAndDelayed(frame.checkTag9Method, frame.checkValue9Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit304);
    }
    // Check 10 sets slot 10.
    if (runtime.processAndDelayed(frame.checkTag10Method, frame.checkValue10Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit305);
    }
    // Check 11 sets slot 11.
    if (runtime.processAndDelayed(frame.checkTag11Method, frame.checkValue11Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit306);
    }
    // Check 12 sets slot 12.
    if (runtime.processAndDelayed(frame.checkTag12Method, frame.checkValue12Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit307);
    }
    // Check 13 sets slot 13.
    if (runtime.processAndDelayed(frame.checkTag13Method, frame.checkValue13Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit308);
    }
    // Check 14 sets slot 14.
    if (runtime.processAndDelayed(frame.checkTag14Method, frame.checkValue14Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit309);
    }
    // Check 15 sets slot 15.
    if (runtime.processAndDelayed(frame.checkTag15Method, frame.checkValue15Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit310);
    }
    // Check 16 sets slot 16.
    if (runtime.processAndDelayed(frame.checkTag16Method, frame.checkValue16Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit311);
    }
    // Check 17 sets slot 17.
    if (runtime.processAndDelayed(frame.checkTag17Method, frame.checkValue17Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit312);
    }
    // Check 18 sets slot 18.
    if (runtime.processAndDelayed(frame.checkTag18Method, frame.checkValue18Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit313);
    }
    // Check 19 sets slot 19.
    if (runtime.processAndDelayed(frame.checkTag19Method, frame.checkValue19Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit314);
    }
    // Check 20 sets slot 20.
    if (runtime.processAndDelayed(frame.checkTag20Method, frame.checkValue20Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit188);
    }
    // Check 21 sets slot 21.
    if (runtime.processAndDelayed(frame.checkTag21Method, frame.checkValue21Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit315);
    }
    // Check 22 sets slot 22, the top of the 1..22 range the storing procedure builds tags from.
    if (runtime.processAndDelayed(frame.checkTag22Method, frame.checkValue22Method) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit21);
    }
    // If no check matches, g$slot keeps its previous value.
    return Values.empty;
  }

  public Object GoogleMap1$OnLocationChanged(Object $latitude, Object $longitude) throws Throwable {
    // Keeps the latest coordinates; they feed the location test and the first two fields of every
    // stored record.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $latitude);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $longitude);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Shows the runtime error's message through the alert procedure; the other three arguments are
    // ignored.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $message);
  }

  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    // Success is a response code equal to 200.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit322), Lit58, "=") != Boolean.FALSE) {
      // Remembering the file name stops btnReferencesIcons$Click from downloading again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, $fileName);
      // The saved file becomes the legend picture.
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, $fileName, Lit1);
    }
    // Any other code alerts "Download failed: " joined with the code, e.g. "Download failed: 404".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download failed: ", $responseCode), Lit1555, "join"));
  }

  static Object lambda2() throws Throwable {
    // Gives the form its title at creation time.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Street Parking", Lit1);
  }

  static Object lambda3() throws Throwable {
    // Runs the zone-counting body in lambda5 directly.
    return lambda5();
  }

  static Procedure lambda4() throws Throwable {
    // Returns the procedure object itself rather than its result, so a global holding this value
    // can be applied later.
    return lambda$Fn5;
  }

  static Object lambda5() throws Throwable {
    // Raises g$zones by one with numeric +, e.g. 2 becomes 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit9, "+"));
    // Shows the count as "<count> zones", e.g. "3 zones".
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), " zones"), Lit1555, "join"), Lit1);
  }

  static Object lambda6() throws Throwable {
    // Zero, a starting value before any location or point arrives.
    return Lit13;
  }

  static Object lambda7() throws Throwable {
    return Lit13;
  }

  static Object lambda8() throws Throwable {
    return Lit13;
  }

  static Object lambda9() throws Throwable {
    // Delegates to lambda8, yielding 0.
    return lambda8();
  }

  static Procedure lambda10() throws Throwable {
    // Returns the one-argument storing procedure object.
    return lambda$Fn11;
  }

  /**
   * Stores one report under the tag of the current slot, then moves the slot on.
   */
  static Object lambda11proc(Object $item) throws Throwable {
    // The tag is "MAPTESTE" joined with g$slot, e.g. slot 7 gives "MAPTESTE7"; the stored value is
    // a one-element list holding the report text.
    runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MAPTESTE", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1555, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($item), Lit19, "make a list")), Lit1543);
    // Next slot is (slot mod 22) + 1: 7 gives 8 and 22 gives 1, so after 22 stores the first tag
    // is written again.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit9, "remainder"), Lit81), Lit9, "+"));
  }

  static Object lambda12() throws Throwable {
    // One, the first slot number.
    return Lit81;
  }

  static Procedure lambda13() throws Throwable {
    // Returns the one-argument points procedure object.
    return lambda$Fn14;
  }

  static Object lambda14proc(Object $n) throws Throwable {
    // Adds n to g$points, e.g. 10 plus 5 gives 15.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit9, "+"));
    // Shows the new total in lblPoints, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  static Object lambda15() throws Throwable {
    // Runs the night-theme body directly.
    return lambda17();
  }

  static Procedure lambda16() throws Throwable {
    // Returns the night-theme procedure object.
    return lambda$Fn17;
  }

  static Object lambda17() throws Throwable {
    // Records night mode, so toggleNightDay$Timer switches again only when the night test changes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
    // Writes the night background color to the form.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit26, Lit3);
    // Starts the one-shot night alert about 1000 ms later.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda18() throws Throwable {
    // Runs the day-theme body directly.
    return lambda20();
  }

  static Procedure lambda19() throws Throwable {
    return lambda$Fn20;
  }

  static Object lambda20() throws Throwable {
    // Records day mode.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
    // Writes the day background color to the form.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit32, Lit3);
    // Starts the one-shot day alert.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Procedure lambda22() throws Throwable {
    return lambda$Fn23;
  }

  static Object lambda23() throws Throwable {
    // Removes every marker from GoogleMap1.
    return runtime.callComponentMethod(Lit4, Lit35, LList.Empty, Lit36);
  }

  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Procedure lambda25() throws Throwable {
    return lambda$Fn26;
  }

  static Object lambda26() throws Throwable {
    // Shows the menu panel, hides the open button and shows the close button, so only one of the
    // two buttons is visible at a time.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.TRUE, Lit5);
  }

  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Procedure lambda28() throws Throwable {
    return lambda$Fn29;
  }

  static Object lambda29() throws Throwable {
    // Reverses the three visibility changes of the show-menu body.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit5);
  }

  static Object lambda30(Object $text) throws Throwable {
    return lambda32($text);
  }

  static Procedure lambda31() throws Throwable {
    return lambda$Fn32;
  }

  static Object lambda32(Object $text) throws Throwable {
    // Puts the text into lblStatus.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, $text, Lit1);
    // Starts the clear clock, which blanks lblStatus after 3000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda33() throws Throwable {
    return lambda35();
  }

  static Procedure lambda34() throws Throwable {
    return lambda$Fn35;
  }

  static Object lambda35() throws Throwable {
    // Resets the zone count before the tag list is requested.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit13);
    // Asks FirebaseDB1 for its tags; the answer arrives later through FirebaseDB1$TagList.
    return runtime.callComponentMethod(Lit12, Lit46, LList.Empty, Lit36);
  }

  static Object lambda36(Object $text) throws Throwable {
    return lambda38($text);
  }

  static Procedure lambda37() throws Throwable {
    return lambda$Fn38;
  }

  static Object lambda38(Object $text) throws Throwable {
    // Shows the text in a Notifier1 alert.
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1($text), Lit50);
  }

  static Object lambda39(Object $kind) throws Throwable {
    return lambda41($kind);
  }

  static Procedure lambda40() throws Throwable {
    return lambda$Fn41;
  }

  static Object lambda41(Object $kind) throws Throwable {
    // Stores "lat * lng * hue * kind * text": with g$lat 40.1, g$lng -3.5, g$freeHue 120, kind
    // "Bike parking" and g$freeText "free" the record is "40.1 * -3.5 * 120 * Bike parking *
    // free".
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", $kind, " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit54, "join"));
    // Shows kind, a space and the free text, e.g. "Bike parking free".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($kind, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"));
  }

  static Object lambda42() throws Throwable {
    return lambda44();
  }

  static Procedure lambda43() throws Throwable {
    return lambda$Fn44;
  }

  static Object lambda44() throws Throwable {
    // Slot 1: skips the store when g$last1 is already empty, so a clean slot costs no write.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      // Overwrites the tag held in g$tag1 with empty text.
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      // Marks the slot clean so the next clear skips it.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit57, "");
    }
    return Values.empty;
  }

  static Object lambda45() throws Throwable {
    return lambda47();
  }

  static Procedure lambda46() throws Throwable {
    return lambda$Fn47;
  }

  static Object lambda47() throws Throwable {
    // Slot 2: same test and reset with g$last2 and g$tag2.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "");
    }
    return Values.empty;
  }

  static Object lambda48() throws Throwable {
    return lambda50();
  }

  static Procedure lambda49() throws Throwable {
    return lambda$Fn50;
  }

  static Object lambda50() throws Throwable {
    // Slot 3: same test and reset with g$last3 and g$tag3.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "");
    }
    return Values.empty;
  }

  static Object lambda51() throws Throwable {
    return lambda53();
  }

  static Procedure lambda52() throws Throwable {
    return lambda$Fn53;
  }

  static Object lambda53() throws Throwable {
    // Slot 4: same test and reset with g$last4 and g$tag4.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit68, "");
    }
    return Values.empty;
  }

  static Object lambda54() throws Throwable {
    return lambda56();
  }

  static Procedure lambda55() throws Throwable {
    return lambda$Fn56;
  }

  static Object lambda56() throws Throwable {
    // Slot 5: same test and reset with g$last5 and g$tag5.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
    }
    return Values.empty;
  }

  static Object lambda57() throws Throwable {
    return lambda59();
  }

  static Procedure lambda58() throws Throwable {
    return lambda$Fn59;
  }

  static Object lambda59() throws Throwable {
    // Slot 6: same test and reset with g$last6 and g$tag6.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit74, "");
    }
    return Values.empty;
  }

  static Object lambda60() throws Throwable {
    return lambda62();
  }

  static Procedure lambda61() throws Throwable {
    return lambda$Fn62;
  }

  static Object lambda62() throws Throwable {
    // Slot 7: same test and reset with g$last7 and g$tag7.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit77, "");
    }
    return Values.empty;
  }

  static Object lambda63() throws Throwable {
    return lambda65();
  }

  static Procedure lambda64() throws Throwable {
    return lambda$Fn65;
  }

  static Object lambda65() throws Throwable {
    // Slot 8: same test and reset with g$last8 and g$tag8.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit82, "");
    }
    return Values.empty;
  }

  static Object lambda66() throws Throwable {
    return lambda68();
  }

  static Procedure lambda67() throws Throwable {
    return lambda$Fn68;
  }

  static Object lambda68() throws Throwable {
    // Slot 9: same test and reset with g$last9 and g$tag9.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, "");
    }
    return Values.empty;
  }

  static Object lambda69() throws Throwable {
    return lambda71();
  }

  static Procedure lambda70() throws Throwable {
    return lambda$Fn71;
  }

  static Object lambda71() throws Throwable {
    // Slot 10: same test and reset with g$last10 and g$tag10.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit88, "");
    }
    return Values.empty;
  }

  static Object lambda72() throws Throwable {
    return lambda74();
  }

  static Procedure lambda73() throws Throwable {
    return lambda$Fn74;
  }

  static Object lambda74() throws Throwable {
    // Slot 11: same test and reset with g$last11 and g$tag11.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit91, "");
    }
    return Values.empty;
  }

  static Object lambda75() throws Throwable {
    return lambda77();
  }

  static Procedure lambda76() throws Throwable {
    return lambda$Fn77;
  }

  static Object lambda77() throws Throwable {
    // Slot 12: same test and reset with g$last12 and g$tag12.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit94, "");
    }
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return lambda80();
  }

  static Procedure lambda79() throws Throwable {
    return lambda$Fn80;
  }

  static Object lambda80() throws Throwable {
    // Slot 13: same test and reset with g$last13 and g$tag13.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit97, "");
    }
    return Values.empty;
  }

  static Object lambda81() throws Throwable {
    return lambda83();
  }

  static Procedure lambda82() throws Throwable {
    return lambda$Fn83;
  }

  static Object lambda83() throws Throwable {
    // Slot 14: same test and reset with g$last14 and g$tag14.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit100, "");
    }
    return Values.empty;
  }

  static Object lambda84() throws Throwable {
    return lambda86();
  }

  static Procedure lambda85() throws Throwable {
    return lambda$Fn86;
  }

  static Object lambda86() throws Throwable {
    // Slot 15: same test and reset with g$last15 and g$tag15.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "");
    }
    return Values.empty;
  }

  static Object lambda87() throws Throwable {
    return lambda89();
  }

  static Procedure lambda88() throws Throwable {
    return lambda$Fn89;
  }

  static Object lambda89() throws Throwable {
    // Slot 16: same test and reset with g$last16 and g$tag16.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit106, "");
    }
    return Values.empty;
  }

  static Object lambda90() throws Throwable {
    return lambda92();
  }

  static Procedure lambda91() throws Throwable {
    return lambda$Fn92;
  }

  static Object lambda92() throws Throwable {
    // Slot 17: same test and reset with g$last17 and g$tag17.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit109, "");
    }
    return Values.empty;
  }

  static Object lambda93() throws Throwable {
    return lambda95();
  }

  static Procedure lambda94() throws Throwable {
    return lambda$Fn95;
  }

  static Object lambda95() throws Throwable {
    // Slot 18: same test and reset with g$last18 and g$tag18.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit112, "");
    }
    return Values.empty;
  }

  static Object lambda96() throws Throwable {
    return lambda98();
  }

  static Procedure lambda97() throws Throwable {
    return lambda$Fn98;
  }

  static Object lambda98() throws Throwable {
    // Slot 19: same test and reset with g$last19 and g$tag19.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit115, "");
    }
    return Values.empty;
  }

  static Object lambda99() throws Throwable {
    return lambda101();
  }

  static Procedure lambda100() throws Throwable {
    return lambda$Fn101;
  }

  static Object lambda101() throws Throwable {
    // Slot 20: same test and reset with g$last20 and g$tag20.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit118, "");
    }
    return Values.empty;
  }

  static Object lambda102() throws Throwable {
    return lambda104();
  }

  static Procedure lambda103() throws Throwable {
    return lambda$Fn104;
  }

  static Object lambda104() throws Throwable {
    // Slot 21: same test and reset with g$last21 and g$tag21.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit121, "");
    }
    return Values.empty;
  }

  static Object lambda105() throws Throwable {
    return lambda107();
  }

  static Procedure lambda106() throws Throwable {
    return lambda$Fn107;
  }

  static Object lambda107() throws Throwable {
    // Slot 22: same test and reset with g$last22 and g$tag22.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "≠") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1543);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "");
    }
    return Values.empty;
  }

  static Object lambda108() throws Throwable {
    return lambda110();
  }

  static Procedure lambda109() throws Throwable {
    return lambda$Fn110;
  }

  static Object lambda110() throws Throwable {
    // Locks both blue-zone buttons so a second report cannot be sent until timerZone fires.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit128, Boolean.FALSE, Lit5);
    // The lock length is read from g$zoneWait at each call, so a changed value applies from the
    // next lock on.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    // Starts the lock clock; its tick runs the unlock body.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda111() throws Throwable {
    return lambda113();
  }

  static Procedure lambda112() throws Throwable {
    return lambda$Fn113;
  }

  static Object lambda113() throws Throwable {
    // Unlocks both blue-zone buttons.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit128, Boolean.TRUE, Lit5);
    // Stops the lock clock, so each lock ends after exactly one interval.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda114() throws Throwable {
    return lambda116();
  }

  static Procedure lambda115() throws Throwable {
    return lambda$Fn116;
  }

  static Object lambda116() throws Throwable {
    // Baby-parking lock: both buttons off, timerBaby set to g$babyWait and started.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda117() throws Throwable {
    return lambda119();
  }

  static Procedure lambda118() throws Throwable {
    return lambda$Fn119;
  }

  static Object lambda119() throws Throwable {
    // Baby-parking unlock: buttons on, timerBaby stopped.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit128, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda120() throws Throwable {
    return lambda122();
  }

  static Procedure lambda121() throws Throwable {
    return lambda$Fn122;
  }

  static Object lambda122() throws Throwable {
    // Free-parking lock: both buttons off, timerFree set to g$freeWait and started.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda123() throws Throwable {
    return lambda125();
  }

  static Procedure lambda124() throws Throwable {
    return lambda$Fn125;
  }

  static Object lambda125() throws Throwable {
    // Free-parking unlock: buttons on, timerFree stopped.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit128, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda126() throws Throwable {
    return lambda128();
  }

  static Procedure lambda127() throws Throwable {
    return lambda$Fn128;
  }

  static Object lambda128() throws Throwable {
    // Disabled-parking lock: both buttons off, timerDisable set to g$disableWait and started.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda129() throws Throwable {
    return lambda131();
  }

  static Procedure lambda130() throws Throwable {
    return lambda$Fn131;
  }

  static Object lambda131() throws Throwable {
    // Disabled-parking unlock: buttons on, timerDisable stopped.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit128, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit128, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda132() throws Throwable {
    return lambda134();
  }

  static Procedure lambda133() throws Throwable {
    return lambda$Fn134;
  }

  static Object lambda134() throws Throwable {
    // Family-parking lock on btnFamilyFrees and btnFamilyBusy, with timerFamily set to
    // g$familyWait and started.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda135() throws Throwable {
    return lambda137();
  }

  static Procedure lambda136() throws Throwable {
    return lambda$Fn137;
  }

  static Object lambda137() throws Throwable {
    // Family-parking unlock: buttons on, timerFamily stopped.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit128, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda138() throws Throwable {
    return lambda140();
  }

  static Procedure lambda139() throws Throwable {
    return lambda$Fn140;
  }

  static Object lambda140() throws Throwable {
    // Sixty-minute lock: both buttons off, timerSixty set to g$sixtyWait and started.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit128, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda141() throws Throwable {
    return lambda143();
  }

  static Procedure lambda142() throws Throwable {
    return lambda$Fn143;
  }

  static Object lambda143() throws Throwable {
    // Sixty-minute unlock: buttons on, timerSixty stopped.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit128, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit128, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda144() throws Throwable {
    return lambda146();
  }

  static Procedure lambda145() throws Throwable {
    return lambda$Fn146;
  }

  static Object lambda146() throws Throwable {
    // Flips g$wide.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "not"));
    // The button panel's visibility is the opposite of g$wide: from false, one call sets g$wide
    // true and hides the panel, and the next call shows it again.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "not"), Lit5);
  }

  static Object lambda147(Object $kind) throws Throwable {
    return lambda149($kind);
  }

  static Procedure lambda148() throws Throwable {
    return lambda$Fn149;
  }

  static Object lambda149(Object $kind) throws Throwable {
    // Busy record with g$busyHue and g$busyText, e.g. hue 0 and "busy" give "40.1 * -3.5 * 0 *
    // Blue zone * busy".
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", $kind, " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit54, "join"));
    // Status such as "Blue zone busy".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($kind, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"));
  }

  static Object lambda150() throws Throwable {
    // Tag for slot 1, the same text a store builds for g$slot 1 by joining "MAPTESTE" with 1.
    return "MAPTESTE1";
  }

  static Object lambda151() throws Throwable {
    // Tag for slot 2; the next procedures continue in the same way up to slot 22.
    return "MAPTESTE2";
  }

  static Object lambda152() throws Throwable {
    return "MAPTESTE3";
  }

  static Object lambda153() throws Throwable {
    return "MAPTESTE4";
  }

  static Object lambda154() throws Throwable {
    return "MAPTESTE5";
  }

  static Object lambda155() throws Throwable {
    return "MAPTESTE6";
  }

  static Object lambda156() throws Throwable {
    return "MAPTESTE7";
  }

  static Object lambda157() throws Throwable {
    return "MAPTESTE8";
  }

  static Object lambda158() throws Throwable {
    return "MAPTESTE9";
  }

  static Object lambda159() throws Throwable {
    return "MAPTESTE10";
  }

  static Object lambda160() throws Throwable {
    return "MAPTESTE11";
  }

  static Object lambda161() throws Throwable {
    return "MAPTESTE12";
  }

  static Object lambda162() throws Throwable {
    return "MAPTESTE13";
  }

  static Object lambda163() throws Throwable {
    return "MAPTESTE14";
  }

  static Object lambda164() throws Throwable {
    return "MAPTESTE15";
  }

  static Object lambda165() throws Throwable {
    return "MAPTESTE16";
  }

  static Object lambda166() throws Throwable {
    return "MAPTESTE17";
  }

  static Object lambda167() throws Throwable {
    return "MAPTESTE18";
  }

  static Object lambda168() throws Throwable {
    return "MAPTESTE19";
  }

  static Object lambda169() throws Throwable {
    return "MAPTESTE20";
  }

  static Object lambda170() throws Throwable {
    return "MAPTESTE21";
  }

  static Object lambda171() throws Throwable {
    return "MAPTESTE22";
  }

  static Object lambda172() throws Throwable {
    // Empty text: no value recorded yet for the slot.
    return "";
  }

  static Object lambda173() throws Throwable {
    return "";
  }

  static Object lambda174() throws Throwable {
    return "";
  }

  static Object lambda175() throws Throwable {
    return "";
  }

  static Object lambda176() throws Throwable {
    return "";
  }

  static Object lambda177() throws Throwable {
    return "";
  }

  static Object lambda178() throws Throwable {
    return "";
  }

  static Object lambda179() throws Throwable {
    return "";
  }

  static Object lambda180() throws Throwable {
    return "";
  }

  static Object lambda181() throws Throwable {
    return "";
  }

  static Object lambda182() throws Throwable {
    return "";
  }

  static Object lambda183() throws Throwable {
    return "";
  }

  static Object lambda184() throws Throwable {
    return "";
  }

  static Object lambda185() throws Throwable {
    return "";
  }

  static Object lambda186() throws Throwable {
    return "";
  }

  static Object lambda187() throws Throwable {
    return "";
  }

  static Object lambda188() throws Throwable {
    return "";
  }

  static Object lambda189() throws Throwable {
    return "";
  }

  static Object lambda190() throws Throwable {
    return "";
  }

  static Object lambda191() throws Throwable {
    return "";
  }

  static Object lambda192() throws Throwable {
    return "";
  }

  static Object lambda193() throws Throwable {
    return "";
  }

  static Object lambda194() throws Throwable {
    // Zero zones before the first count.
    return Lit13;
  }

  static Object lambda195() throws Throwable {
    // False, a starting flag value.
    return Boolean.FALSE;
  }

  static Object lambda196() throws Throwable {
    return lambda195();
  }

  static Object lambda197() throws Throwable {
    // False: the wide-map flag starts off, matching the visible button panel.
    return Boolean.FALSE;
  }

  static Object lambda198() throws Throwable {
    // Empty text: no icons file saved yet.
    return "";
  }

  static Object lambda199() throws Throwable {
    // Title used as the kind of blue-zone records and in their status lines.
    return "Blue zone";
  }

  static Object lambda200() throws Throwable {
    // Title for pay-parking records.
    return "Pay parking";
  }

  static Object lambda201() throws Throwable {
    // Title for free-parking records.
    return "Free parking";
  }

  static Object lambda202() throws Throwable {
    // Title for baby-parking records.
    return "Baby parking";
  }

  static Object lambda203() throws Throwable {
    // Title for disabled-parking records.
    return "Disabled parking";
  }

  static Object lambda204() throws Throwable {
    // Title for family-parking records.
    return "Family parking";
  }

  static Object lambda205() throws Throwable {
    // Title for sixty-minute records.
    return "60 minutes";
  }

  static Object lambda206() throws Throwable {
    // Title for bike-parking records.
    return "Bike parking";
  }

  static Object lambda207() throws Throwable {
    // Title for moto-parking records.
    return "Moto parking";
  }

  static Object lambda208() throws Throwable {
    // 120, used as a hue value.
    return Lit181;
  }

  static Object lambda209() throws Throwable {
    // 0, used as a hue value.
    return Lit13;
  }

  static Object lambda210() throws Throwable {
    // Text appended to free status lines and stored as the last record field.
    return "free";
  }

  static Object lambda211() throws Throwable {
    // Text appended to busy status lines and stored as the last record field.
    return "busy";
  }

  static Object lambda212() throws Throwable {
    // 60000 ms, one minute, used as a lock wait.
    return Lit182;
  }

  static Object lambda213() throws Throwable {
    return lambda217();
  }

  static Object lambda214() throws Throwable {
    return lambda218();
  }

  static Object lambda215() throws Throwable {
    return lambda219();
  }

  static Procedure lambda216() throws Throwable {
    return lambda$Fn217;
  }

  static Object lambda217() throws Throwable {
    // True only when both coordinate tests pass; the second runs only if the first passes.
    return runtime.processAndDelayed(lambda$Fn218, lambda$Fn219);
  }

  static Object lambda218() throws Throwable {
    // Latitude differs from 0.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit58, "≠");
  }

  static Object lambda219() throws Throwable {
    // Longitude differs from 0.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit58, "≠");
  }

  static Object lambda220() throws Throwable {
    return lambda224();
  }

  static Object lambda221() throws Throwable {
    return lambda225();
  }

  static Object lambda222() throws Throwable {
    return lambda226();
  }

  static Procedure lambda223() throws Throwable {
    return lambda$Fn224;
  }

  static Object lambda224() throws Throwable {
    // True when either hour test passes; the second runs only if the first fails. Hour 22 passes
    // the first, hour 6 the second, hour 12 neither.
    return runtime.processOrDelayed(lambda$Fn225, lambda$Fn226);
  }

  static Object lambda225() throws Throwable {
    // Hour of the current instant is at least 20.
    return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callComponentMethod(Lit185, Lit187, LList.list1(runtime.callComponentMethod(Lit185, Lit186, LList.Empty, Lit36)), Lit19), Lit188), Lit9, "≥");
  }

  static Object lambda226() throws Throwable {
    // Hour is below 7; this reads Now again instead of reusing the first reading.
    return runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callComponentMethod(Lit185, Lit187, LList.list1(runtime.callComponentMethod(Lit185, Lit186, LList.Empty, Lit36)), Lit19), Lit189), Lit9, "<");
  }

  static Object lambda227() throws Throwable {
    // 60000 ms, one minute, used as a lock wait.
    return Lit182;
  }

  static Object lambda228() throws Throwable {
    return Lit182;
  }

  static Object lambda229() throws Throwable {
    return Lit182;
  }

  static Object lambda230() throws Throwable {
    return lambda229();
  }

  static Object lambda231() throws Throwable {
    return Lit182;
  }

  static Object lambda232() throws Throwable {
    return Lit182;
  }

  static Object lambda233() throws Throwable {
    return lambda234();
  }

  static Object lambda234() throws Throwable {
    // Starts lblClock empty; Clock1$Timer fills it within about a second.
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit11, "", Lit1);
  }

  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    // lblStatus starts empty until the first status text.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit1);
  }

  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    // Shows "0" as text at start, before any points are added.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, "0", Lit1);
  }

  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    // NotifierLength 1 for the alert notifier.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit191, Lit81, Lit3);
  }

  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    // Menu panel hidden until the show-menu body runs.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit5);
  }

  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    // Button panel visible at start, matching the wide flag's false starting value.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Boolean.TRUE, Lit5);
  }

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    // Icon legend hidden until btnReferencesIcons$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Boolean.FALSE, Lit5);
  }

  static Object lambda247() throws Throwable {
    return lambda248();
  }

  static Object lambda248() throws Throwable {
    // No picture until a download succeeds and Web1$GotFile sets one.
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, "", Lit1);
  }

  static Object lambda249() throws Throwable {
    return lambda250();
  }

  static Object lambda250() throws Throwable {
    // Open-button label.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Menu", Lit1);
  }

  static Object lambda251() throws Throwable {
    return lambda252();
  }

  static Object lambda252() throws Throwable {
    // Background color shared by the open, close and menu-panel buttons.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit195, Lit3);
  }

  static Object lambda253() throws Throwable {
    return lambda254();
  }

  static Object lambda254() throws Throwable {
    // Text color -1 on the open button.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit196, Lit32, Lit3);
  }

  static Object lambda255() throws Throwable {
    return lambda256();
  }

  static Object lambda256() throws Throwable {
    // Close-button label.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Close", Lit1);
  }

  static Object lambda257() throws Throwable {
    return lambda258();
  }

  static Object lambda258() throws Throwable {
    // Same background color as the open button.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit195, Lit3);
  }

  static Object lambda259() throws Throwable {
    return lambda260();
  }

  static Object lambda260() throws Throwable {
    // Same text color as the open button.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit196, Lit32, Lit3);
  }

  static Object lambda261() throws Throwable {
    return lambda262();
  }

  static Object lambda262() throws Throwable {
    // Close button hidden at start; the show-menu body reveals it.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit5);
  }

  static Object lambda263() throws Throwable {
    return lambda264();
  }

  static Object lambda264() throws Throwable {
    // Legend label text, matching the blue-zone title.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit11, "Blue zone", Lit1);
  }

  static Object lambda265() throws Throwable {
    return lambda266();
  }

  static Object lambda266() throws Throwable {
    // Background color shared by all icon legend labels.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit27, Lit198, Lit3);
  }

  static Object lambda267() throws Throwable {
    return lambda268();
  }

  static Object lambda268() throws Throwable {
    // Legend label for pay parking.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit11, "Pay parking", Lit1);
  }

  static Object lambda269() throws Throwable {
    return lambda270();
  }

  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit27, Lit198, Lit3);
  }

  static Object lambda271() throws Throwable {
    return lambda272();
  }

  static Object lambda272() throws Throwable {
    // Legend label for free parking.
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit11, "Free parking", Lit1);
  }

  static Object lambda273() throws Throwable {
    return lambda274();
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit198, Lit3);
  }

  static Object lambda275() throws Throwable {
    return lambda276();
  }

  static Object lambda276() throws Throwable {
    // Legend label for baby parking.
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit11, "Baby parking", Lit1);
  }

  static Object lambda277() throws Throwable {
    return lambda278();
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit198, Lit3);
  }

  static Object lambda279() throws Throwable {
    return lambda280();
  }

  static Object lambda280() throws Throwable {
    // Legend label for disabled parking.
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit11, "Disabled parking", Lit1);
  }

  static Object lambda281() throws Throwable {
    return lambda282();
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit27, Lit198, Lit3);
  }

  static Object lambda283() throws Throwable {
    return lambda284();
  }

  static Object lambda284() throws Throwable {
    // Legend label for family parking.
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit11, "Family parking", Lit1);
  }

  static Object lambda285() throws Throwable {
    return lambda286();
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit27, Lit198, Lit3);
  }

  static Object lambda287() throws Throwable {
    return lambda288();
  }

  static Object lambda288() throws Throwable {
    // Legend label for sixty-minute parking.
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit11, "60 minutes", Lit1);
  }

  static Object lambda289() throws Throwable {
    return lambda290();
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit198, Lit3);
  }

  static Object lambda291() throws Throwable {
    return lambda292();
  }

  static Object lambda292() throws Throwable {
    // Legend label for bike parking.
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit11, "Bike parking", Lit1);
  }

  static Object lambda293() throws Throwable {
    return lambda294();
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, Lit198, Lit3);
  }

  static Object lambda295() throws Throwable {
    return lambda296();
  }

  static Object lambda296() throws Throwable {
    // Legend label for moto parking.
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit11, "Moto parking", Lit1);
  }

  static Object lambda297() throws Throwable {
    return lambda298();
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit27, Lit198, Lit3);
  }

  static Object lambda299() throws Throwable {
    return lambda300();
  }

  static Object lambda300() throws Throwable {
    // Label for the button that shows the icon legend.
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit11, "Icons", Lit1);
  }

  static Object lambda301() throws Throwable {
    return lambda302();
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit27, Lit195, Lit3);
  }

  static Object lambda303() throws Throwable {
    return lambda304();
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit196, Lit32, Lit3);
  }

  static Object lambda305() throws Throwable {
    return lambda306();
  }

  static Object lambda306() throws Throwable {
    // Label for the button that alerts the point total.
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit11, "Points", Lit1);
  }

  static Object lambda307() throws Throwable {
    return lambda308();
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit195, Lit3);
  }

  static Object lambda309() throws Throwable {
    return lambda310();
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit196, Lit32, Lit3);
  }

  static Object lambda311() throws Throwable {
    return lambda312();
  }

  static Object lambda312() throws Throwable {
    // Label for the button that removes all map markers.
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit11, "Clear map", Lit1);
  }

  static Object lambda313() throws Throwable {
    return lambda314();
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit27, Lit195, Lit3);
  }

  static Object lambda315() throws Throwable {
    return lambda316();
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit196, Lit32, Lit3);
  }

  static Object lambda317() throws Throwable {
    return lambda318();
  }

  static Object lambda318() throws Throwable {
    // Label for the button that toggles the button panel.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit11, "Wide map", Lit1);
  }

  static Object lambda319() throws Throwable {
    return lambda320();
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit27, Lit195, Lit3);
  }

  static Object lambda321() throws Throwable {
    return lambda322();
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit196, Lit32, Lit3);
  }

  static Object lambda323() throws Throwable {
    return lambda324();
  }

  static Object lambda324() throws Throwable {
    // Label for the bike report button.
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit11, "Bike", Lit1);
  }

  static Object lambda325() throws Throwable {
    return lambda326();
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit195, Lit3);
  }

  static Object lambda327() throws Throwable {
    return lambda328();
  }

  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit196, Lit32, Lit3);
  }

  static Object lambda329() throws Throwable {
    return lambda330();
  }

  static Object lambda330() throws Throwable {
    // Label for the moto report button.
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit11, "Moto", Lit1);
  }

  static Object lambda331() throws Throwable {
    return lambda332();
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit27, Lit195, Lit3);
  }

  static Object lambda333() throws Throwable {
    return lambda334();
  }

  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit196, Lit32, Lit3);
  }

  static Object lambda335() throws Throwable {
    return lambda336();
  }

  static Object lambda336() throws Throwable {
    // Report buttons append "free" or "busy" to the title.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit11, "Blue zone free", Lit1);
  }

  static Object lambda337() throws Throwable {
    return lambda338();
  }

  static Object lambda338() throws Throwable {
    // Background color shared by all free report buttons.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit213, Lit3);
  }

  static Object lambda339() throws Throwable {
    return lambda340();
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit196, Lit32, Lit3);
  }

  static Object lambda341() throws Throwable {
    return lambda342();
  }

  static Object lambda342() throws Throwable {
    // Busy counterpart of the blue-zone button.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, "Blue zone busy", Lit1);
  }

  static Object lambda343() throws Throwable {
    return lambda344();
  }

  static Object lambda344() throws Throwable {
    // Background color shared by all busy report buttons.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit214, Lit3);
  }

  static Object lambda345() throws Throwable {
    return lambda346();
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit196, Lit32, Lit3);
  }

  static Object lambda347() throws Throwable {
    return lambda348();
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit11, "Pay parking free", Lit1);
  }

  static Object lambda349() throws Throwable {
    return lambda350();
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit213, Lit3);
  }

  static Object lambda351() throws Throwable {
    return lambda352();
  }

  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit196, Lit32, Lit3);
  }

  static Object lambda353() throws Throwable {
    return lambda354();
  }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit11, "Pay parking busy", Lit1);
  }

  static Object lambda355() throws Throwable {
    return lambda356();
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit214, Lit3);
  }

  static Object lambda357() throws Throwable {
    return lambda358();
  }

  static Object lambda358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit196, Lit32, Lit3);
  }

  static Object lambda359() throws Throwable {
    return lambda360();
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit11, "Free parking free", Lit1);
  }

  static Object lambda361() throws Throwable {
    return lambda362();
  }

  static Object lambda362() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit213, Lit3);
  }

  static Object lambda363() throws Throwable {
    return lambda364();
  }

  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit196, Lit32, Lit3);
  }

  static Object lambda365() throws Throwable {
    return lambda366();
  }

  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, "Free parking busy", Lit1);
  }

  static Object lambda367() throws Throwable {
    return lambda368();
  }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit214, Lit3);
  }

  static Object lambda369() throws Throwable {
    return lambda370();
  }

  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit196, Lit32, Lit3);
  }

  static Object lambda371() throws Throwable {
    return lambda372();
  }

  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit11, "Baby parking free", Lit1);
  }

  static Object lambda373() throws Throwable {
    return lambda374();
  }

  static Object lambda374() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit213, Lit3);
  }

  static Object lambda375() throws Throwable {
    return lambda376();
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit196, Lit32, Lit3);
  }

  static Object lambda377() throws Throwable {
    return lambda378();
  }

  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit11, "Baby parking busy", Lit1);
  }

  static Object lambda379() throws Throwable {
    return lambda380();
  }

  static Object lambda380() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit214, Lit3);
  }

  static Object lambda381() throws Throwable {
    return lambda382();
  }

  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit196, Lit32, Lit3);
  }

  static Object lambda383() throws Throwable {
    return lambda384();
  }

  static Object lambda384() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit11, "Disabled parking free", Lit1);
  }

  static Object lambda385() throws Throwable {
    return lambda386();
  }

  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit213, Lit3);
  }

  static Object lambda387() throws Throwable {
    return lambda388();
  }

  static Object lambda388() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit196, Lit32, Lit3);
  }

  static Object lambda389() throws Throwable {
    return lambda390();
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit11, "Disabled parking busy", Lit1);
  }

  static Object lambda391() throws Throwable {
    return lambda392();
  }

  static Object lambda392() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit214, Lit3);
  }

  static Object lambda393() throws Throwable {
    return lambda394();
  }

  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit196, Lit32, Lit3);
  }

  static Object lambda395() throws Throwable {
    return lambda396();
  }

  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit11, "Family parking free", Lit1);
  }

  static Object lambda397() throws Throwable {
    return lambda398();
  }

  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit213, Lit3);
  }

  static Object lambda399() throws Throwable {
    return lambda400();
  }

  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit196, Lit32, Lit3);
  }

  static Object lambda401() throws Throwable {
    return lambda402();
  }

  static Object lambda402() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, "Family parking busy", Lit1);
  }

  static Object lambda403() throws Throwable {
    return lambda404();
  }

  static Object lambda404() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit214, Lit3);
  }

  static Object lambda405() throws Throwable {
    return lambda406();
  }

  static Object lambda406() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit196, Lit32, Lit3);
  }

  static Object lambda407() throws Throwable {
    return lambda408();
  }

  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, "60 minutes free", Lit1);
  }

  static Object lambda409() throws Throwable {
    return lambda410();
  }

  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit213, Lit3);
  }

  static Object lambda411() throws Throwable {
    return lambda412();
  }

  static Object lambda412() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit196, Lit32, Lit3);
  }

  static Object lambda413() throws Throwable {
    return lambda414();
  }

  static Object lambda414() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit11, "60 minutes busy", Lit1);
  }

  static Object lambda415() throws Throwable {
    return lambda416();
  }

  static Object lambda416() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit214, Lit3);
  }

  static Object lambda417() throws Throwable {
    return lambda418();
  }

  static Object lambda418() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit196, Lit32, Lit3);
  }

  static Object lambda419() throws Throwable {
    return lambda420();
  }

  static Object lambda420() throws Throwable {
    // Shows the user's position on the map.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit217, Boolean.TRUE, Lit5);
  }

  static Object lambda421() throws Throwable {
    return lambda422();
  }

  static Object lambda422() throws Throwable {
    // Open clock delay: 300 ms.
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit132, Lit218, Lit3);
  }

  static Object lambda423() throws Throwable {
    return lambda424();
  }

  static Object lambda424() throws Throwable {
    // Disabled until Menu_open$Click enables it.
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda425() throws Throwable {
    return lambda426();
  }

  static Object lambda426() throws Throwable {
    // Close clock delay: 300 ms.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit132, Lit218, Lit3);
  }

  static Object lambda427() throws Throwable {
    return lambda428();
  }

  static Object lambda428() throws Throwable {
    // Disabled until a close request enables it.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda429() throws Throwable {
    return lambda430();
  }

  static Object lambda430() throws Throwable {
    // Sets FirebaseURL to the literal "DEFAULT".
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit221, "DEFAULT", Lit1);
  }

  static Object lambda431() throws Throwable {
    return lambda432();
  }

  static Object lambda432() throws Throwable {
    // Sets the ProjectBucket under which the component's tags are kept.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit222, "StreetParking", Lit1);
  }

  static Object lambda433() throws Throwable {
    return lambda434();
  }

  static Object lambda434() throws Throwable {
    // Clock1 ticks every 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit132, Lit223, Lit3);
  }

  static Object lambda435() throws Throwable {
    return lambda436();
  }

  static Object lambda436() throws Throwable {
    // Enabled from the start, so lblClock updates at once.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda437() throws Throwable {
    return lambda438();
  }

  static Object lambda438() throws Throwable {
    // Status clear delay: 3000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit132, Lit224, Lit3);
  }

  static Object lambda439() throws Throwable {
    return lambda440();
  }

  static Object lambda440() throws Throwable {
    // Disabled until status text is shown.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda441() throws Throwable {
    return lambda442();
  }

  static Object lambda442() throws Throwable {
    // Legend hide delay: 10000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit132, Lit225, Lit3);
  }

  static Object lambda443() throws Throwable {
    return lambda444();
  }

  static Object lambda444() throws Throwable {
    // Disabled until the icons button enables it.
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda445() throws Throwable {
    return lambda446();
  }

  static Object lambda446() throws Throwable {
    // Menu auto-close delay: 20000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit132, Lit227, Lit3);
  }

  static Object lambda447() throws Throwable {
    return lambda448();
  }

  static Object lambda448() throws Throwable {
    // Disabled until the menu opens.
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda449() throws Throwable {
    return lambda450();
  }

  static Object lambda450() throws Throwable {
    // Starting period for timerZone; the lock body replaces it with g$zoneWait on each lock.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit182, Lit3);
  }

  static Object lambda451() throws Throwable {
    return lambda452();
  }

  static Object lambda452() throws Throwable {
    // Disabled until a blue-zone report locks the buttons.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda453() throws Throwable {
    return lambda454();
  }

  static Object lambda454() throws Throwable {
    // Zone reload period: 60000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit132, Lit182, Lit3);
  }

  static Object lambda455() throws Throwable {
    return lambda456();
  }

  static Object lambda456() throws Throwable {
    // Enabled from the start, so zones reload every minute besides the MapIsReady load.
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda457() throws Throwable {
    return lambda458();
  }

  static Object lambda458() throws Throwable {
    // Starting period for timerBaby, replaced with g$babyWait on each lock.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit132, Lit182, Lit3);
  }

  static Object lambda459() throws Throwable {
    return lambda460();
  }

  static Object lambda460() throws Throwable {
    // Disabled until a baby-parking report.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda461() throws Throwable {
    return lambda462();
  }

  static Object lambda462() throws Throwable {
    // Starting period for timerFree, replaced with g$freeWait on each lock.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Lit182, Lit3);
  }

  static Object lambda463() throws Throwable {
    return lambda464();
  }

  static Object lambda464() throws Throwable {
    // Disabled until a free-parking report.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda465() throws Throwable {
    return lambda466();
  }

  static Object lambda466() throws Throwable {
    // Starting period for timerDisable, replaced with g$disableWait on each lock.
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit132, Lit182, Lit3);
  }

  static Object lambda467() throws Throwable {
    return lambda468();
  }

  static Object lambda468() throws Throwable {
    // Disabled until a disabled-parking report.
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda469() throws Throwable {
    return lambda470();
  }

  static Object lambda470() throws Throwable {
    // Starting period for timerFamily, replaced with g$familyWait on each lock.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit132, Lit182, Lit3);
  }

  static Object lambda582() throws Throwable {
    return lambda583();
  }

  static Object lambda583() throws Throwable {
    // Disabled until a family-parking report.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda584() throws Throwable {
    return lambda585();
  }

  static Object lambda585() throws Throwable {
    // Starting period for timerSixty, replaced with g$sixtyWait on each lock.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit132, Lit182, Lit3);
  }

  static Object lambda586() throws Throwable {
    return lambda587();
  }

  static Object lambda587() throws Throwable {
    // Disabled until a sixty-minute report.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda588() throws Throwable {
    return lambda589();
  }

  static Object lambda589() throws Throwable {
    // Five-point award delay: 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit132, Lit223, Lit3);
  }

  static Object lambda590() throws Throwable {
    return lambda591();
  }

  static Object lambda591() throws Throwable {
    // Disabled until a free report.
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda592() throws Throwable {
    return lambda593();
  }

  static Object lambda593() throws Throwable {
    // One-point award delay: 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit132, Lit223, Lit3);
  }

  static Object lambda594() throws Throwable {
    return lambda595();
  }

  static Object lambda595() throws Throwable {
    // Disabled until a busy report.
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda596() throws Throwable {
    return lambda597();
  }

  static Object lambda597() throws Throwable {
    // Two-point award delay: 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit132, Lit223, Lit3);
  }

  static Object lambda598() throws Throwable {
    return lambda599();
  }

  static Object lambda599() throws Throwable {
    // Disabled until a bike or moto report.
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda600() throws Throwable {
    return lambda601();
  }

  static Object lambda601() throws Throwable {
    // Theme check period: 60000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit132, Lit182, Lit3);
  }

  static Object lambda602() throws Throwable {
    return lambda603();
  }

  static Object lambda603() throws Throwable {
    // Enabled from the start, so the theme can follow the hour while the app runs.
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda604() throws Throwable {
    return lambda605();
  }

  static Object lambda605() throws Throwable {
    // Night alert delay: 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit132, Lit223, Lit3);
  }

  static Object lambda606() throws Throwable {
    return lambda607();
  }

  static Object lambda607() throws Throwable {
    // Disabled until the night theme is applied.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda608() throws Throwable {
    return lambda609();
  }

  static Object lambda609() throws Throwable {
    // Day alert delay: 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit132, Lit223, Lit3);
  }

  static Object lambda610() throws Throwable {
    return lambda611();
  }

  static Object lambda611() throws Throwable {
    // Disabled until the day theme is applied.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.FALSE, Lit5);
  }

  static Object lambda612() throws Throwable {
    return lambda613();
  }

  static Object lambda613() throws Throwable {
    // Icons re-download period: one hour.
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit132, Lit234, Lit3);
  }

  static Object lambda614() throws Throwable {
    return lambda615();
  }

  static Object lambda615() throws Throwable {
    // Enabled from the start.
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda616() throws Throwable {
    return lambda617();
  }

  static Object lambda617() throws Throwable {
    // Slot blanking period: one hour.
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit132, Lit234, Lit3);
  }

  static Object lambda618() throws Throwable {
    return lambda619();
  }

  static Object lambda619() throws Throwable {
    // Enabled from the start.
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda620() throws Throwable {
    return lambda621();
  }

  static Object lambda621() throws Throwable {
    // Location reminder period: 10000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit132, Lit225, Lit3);
  }

  static Object lambda622() throws Throwable {
    return lambda623();
  }

  static Object lambda623() throws Throwable {
    // Enabled from the start; its handler acts only while no location is known.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit29, Boolean.TRUE, Lit5);
  }

  static Object lambda624() throws Throwable {
    return lambda625();
  }

  static Object lambda625() throws Throwable {
    // Clock1 keeps firing while the app is not in the foreground.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit239, Boolean.TRUE, Lit5);
  }

  static Object lambda626() throws Throwable {
    return lambda627();
  }

  static Object lambda627() throws Throwable {
    // timermarker keeps reloading zones in the background too.
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit239, Boolean.TRUE, Lit5);
  }

  static Object lambda628() throws Throwable {
    return lambda629();
  }

  static Object lambda629() throws Throwable {
    // toggleNightDay keeps checking the hour in the background.
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit239, Boolean.TRUE, Lit5);
  }

  static Object lambda630() throws Throwable {
    return lambda631();
  }

  static Object lambda631() throws Throwable {
    // timer2 keeps its hourly download in the background.
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit239, Boolean.TRUE, Lit5);
  }

  static Object lambda632() throws Throwable {
    return lambda633();
  }

  static Object lambda633() throws Throwable {
    // ZeroMarkers keeps its hourly blanking in the background.
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit239, Boolean.TRUE, Lit5);
  }

  static Object lambda634() throws Throwable {
    return lambda635();
  }

  static Object lambda635() throws Throwable {
    // Clock2 keeps its reminder check in the background.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Boolean.TRUE, Lit5);
  }

  static Object lambda636() throws Throwable {
    return lambda637();
  }

  static Object lambda637() throws Throwable {
    // Sets the address that Web1.Get downloads from.
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit241, "http://localhost:8000/references.png", Lit1);
  }

  static Object lambda638() throws Throwable {
    return lambda639();
  }

  static Object lambda639() throws Throwable {
    // Saves responses to a file, so Web1$GotFile receives the file name used as the legend
    // picture.
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit242, Boolean.TRUE, Lit5);
  }

}
