/*
 * Routes calls from the Kawa runtime into the Screen4 form, choosing the target by the numeric
 * selector that each ModuleMethod carries. Each arity has a matchN method and an applyN method
 * that switch on the same numbers. matchN checks argument types, stores the arguments and the
 * procedure in a CallContext and returns 0, or returns a negative code for the first bad argument.
 * applyN then casts the arguments and calls a static lambda in Screen4 or Screen4$frame1, or an
 * instance method reached through $main. Selectors not listed go to the ModuleBody base methods,
 * and 94 is the one selector listed under two arities.
 */
package com.talmeza.StreetParkingApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can reach the Screen4 handlers through the paired match and
 * apply methods. The only state here is $main, so one instance can serve every selector. Adding a
 * handler means adding the same selector number to both the matchN and the applyN switch of its
 * arity. A selector listed on only one side of the pair is handled by this class in one step and
 * by the ModuleBody default in the other.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The form object that instance handlers run against: onCreate, the environment helpers, click,
   * timer and database callbacks, and $define. It is never read by the cases that call static
   * lambdas. Every case that goes through it needs it to hold a Screen4 before dispatch. Otherwise
   * that case throws a NullPointerException before the handler starts, while the static-lambda
   * cases in the same switch still work.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. With no arguments there is nothing
   * to cast, so the selector alone picks the target. Most cases return the value of a static
   * Screen4 lambda, while named event handlers such as clicks and timers go through $main. Each
   * case assigns obj and breaks, and the single return at the end hands that value back, so a new
   * case must also assign obj.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj;
    // The selector numbers here are not contiguous, because numbers that take arguments live in
    // apply1, apply2 or apply4. For example, 116 and 118 are one-argument procedures and 340 is a
    // four-argument one. Every number in this switch must also be a case in match0, or match0
    // hands it to the base class. In that case the CallContext for this class is never prepared
    // for it.
    switch (moduleMethod.selector)
    {
      // Lambda numbers do not follow selector order: 107 calls lambda2, while 110 and 111 call
      // lambda5 and lambda4 in swapped order. A selector and its target must always be edited
      // together. Changing only one side silently routes a call to a different zero-argument body,
      // and no error shows it.
      case 107:	 obj = Screen4.lambda2();break;
      // $define is run only for its effects, and the case returns Values.empty so the caller still
      // gets a value object. The void handlers in apply1, apply2 and apply4 follow the same
      // convention. Because $define goes through $main, this selector needs the form object set
      // like every other instance-method case.
      case 108:	 this.$main.$define();
      	obj = Values.empty;break;
      case 109:	 obj = Screen4.lambda3();break;
      case 110:	 obj = Screen4.lambda5();break;
      case 111:	 obj = Screen4.lambda4();break;
      case 112:	 obj = Screen4.lambda6();break;
      case 113:	 obj = Screen4.lambda7();break;
      case 114:	 obj = Screen4.lambda9();break;
      case 115:	 obj = Screen4.lambda8();break;
      // The selector 116 is skipped between 115 and 117, and 118 is skipped right after. Both take
      // one argument and are dispatched by apply1 to lambda11proc and lambda14proc. A
      // zero-argument call to either of them matches no case here and goes to the base class.
      case 117:	 obj = Screen4.lambda10();break;
      case 119:	 obj = Screen4.lambda13();break;
      case 120:	 obj = Screen4.lambda12();break;
      case 121:	 obj = Screen4.lambda15();break;
      case 122:	 obj = Screen4.lambda17();break;
      case 123:	 obj = Screen4.lambda16();break;
      case 124:	 obj = Screen4.lambda18();break;
      case 125:	 obj = Screen4.lambda20();break;
      case 126:	 obj = Screen4.lambda19();break;
      case 127:	 obj = Screen4.lambda21();break;
      case 128:	 obj = Screen4.lambda23();break;
      case 129:	 obj = Screen4.lambda22();break;
      case 130:	 obj = Screen4.lambda24();break;
      case 131:	 obj = Screen4.lambda26();break;
      case 132:	 obj = Screen4.lambda25();break;
      case 133:	 obj = Screen4.lambda27();break;
      case 134:	 obj = Screen4.lambda29();break;
      case 135:	 obj = Screen4.lambda28();break;
      // Selectors 136 and 137 are missing here because they are the one-argument lambda30 and
      // lambda32 in apply1. The same holds below for 142, 143, 145 and 146, which are lambda36,
      // lambda38, lambda39 and lambda41. Lambda numbering mixes the arities, which is why this
      // sequence runs lambda28, lambda31, lambda33, lambda35, lambda34, lambda37 and then
      // lambda40.
      case 138:	 obj = Screen4.lambda31();break;
      case 139:	 obj = Screen4.lambda33();break;
      case 140:	 obj = Screen4.lambda35();break;
      case 141:	 obj = Screen4.lambda34();break;
      case 144:	 obj = Screen4.lambda37();break;
      case 147:	 obj = Screen4.lambda40();break;
      case 148:	 obj = Screen4.lambda42();break;
      case 149:	 obj = Screen4.lambda44();break;
      case 150:	 obj = Screen4.lambda43();break;
      case 151:	 obj = Screen4.lambda45();break;
      case 152:	 obj = Screen4.lambda47();break;
      case 153:	 obj = Screen4.lambda46();break;
      case 154:	 obj = Screen4.lambda48();break;
      case 155:	 obj = Screen4.lambda50();break;
      case 156:	 obj = Screen4.lambda49();break;
      case 157:	 obj = Screen4.lambda51();break;
      case 158:	 obj = Screen4.lambda53();break;
      case 159:	 obj = Screen4.lambda52();break;
      case 160:	 obj = Screen4.lambda54();break;
      case 161:	 obj = Screen4.lambda56();break;
      case 162:	 obj = Screen4.lambda55();break;
      case 163:	 obj = Screen4.lambda57();break;
      case 164:	 obj = Screen4.lambda59();break;
      case 165:	 obj = Screen4.lambda58();break;
      case 166:	 obj = Screen4.lambda60();break;
      case 167:	 obj = Screen4.lambda62();break;
      case 168:	 obj = Screen4.lambda61();break;
      case 169:	 obj = Screen4.lambda63();break;
      case 170:	 obj = Screen4.lambda64();break;
      case 171:	 obj = Screen4.lambda65();break;
      case 172:	 obj = Screen4.lambda67();break;
      case 173:	 obj = Screen4.lambda66();break;
      case 174:	 obj = Screen4.lambda68();break;
      case 175:	 obj = Screen4.lambda70();break;
      case 176:	 obj = Screen4.lambda69();break;
      case 177:	 obj = Screen4.lambda71();break;
      case 178:	 obj = Screen4.lambda73();break;
      case 179:	 obj = Screen4.lambda72();break;
      case 180:	 obj = Screen4.lambda74();break;
      case 181:	 obj = Screen4.lambda76();break;
      case 182:	 obj = Screen4.lambda75();break;
      case 183:	 obj = Screen4.lambda77();break;
      case 184:	 obj = Screen4.lambda79();break;
      case 185:	 obj = Screen4.lambda78();break;
      case 186:	 obj = Screen4.lambda80();break;
      case 187:	 obj = Screen4.lambda81();break;
      case 188:	 obj = Screen4.lambda83();break;
      case 189:	 obj = Screen4.lambda82();break;
      case 190:	 obj = Screen4.lambda84();break;
      case 191:	 obj = Screen4.lambda86();break;
      case 192:	 obj = Screen4.lambda85();break;
      case 193:	 obj = Screen4.lambda87();break;
      case 194:	 obj = Screen4.lambda89();break;
      case 195:	 obj = Screen4.lambda88();break;
      case 196:	 obj = Screen4.lambda90();break;
      case 197:	 obj = Screen4.lambda92();break;
      case 198:	 obj = Screen4.lambda91();break;
      case 199:	 obj = Screen4.lambda93();break;
      case 200:	 obj = Screen4.lambda95();break;
      case 201:	 obj = Screen4.lambda94();break;
      case 202:	 obj = Screen4.lambda96();break;
      case 203:	 obj = Screen4.lambda98();break;
      case 204:	 obj = Screen4.lambda97();break;
      case 205:	 obj = Screen4.lambda99();break;
      case 206:	 obj = Screen4.lambda101();break;
      case 207:	 obj = Screen4.lambda100();break;
      case 208:	 obj = Screen4.lambda102();break;
      case 209:	 obj = Screen4.lambda104();break;
      case 210:	 obj = Screen4.lambda103();break;
      case 211:	 obj = Screen4.lambda105();break;
      case 212:	 obj = Screen4.lambda107();break;
      case 213:	 obj = Screen4.lambda106();break;
      case 214:	 obj = Screen4.lambda108();break;
      case 215:	 obj = Screen4.lambda110();break;
      case 216:	 obj = Screen4.lambda109();break;
      case 217:	 obj = Screen4.lambda111();break;
      case 218:	 obj = Screen4.lambda113();break;
      case 219:	 obj = Screen4.lambda112();break;
      case 220:	 obj = Screen4.lambda114();break;
      case 221:	 obj = Screen4.lambda116();break;
      case 222:	 obj = Screen4.lambda115();break;
      case 223:	 obj = Screen4.lambda117();break;
      case 224:	 obj = Screen4.lambda119();break;
      case 225:	 obj = Screen4.lambda118();break;
      case 226:	 obj = Screen4.lambda120();break;
      case 227:	 obj = Screen4.lambda122();break;
      case 228:	 obj = Screen4.lambda121();break;
      case 229:	 obj = Screen4.lambda123();break;
      case 230:	 obj = Screen4.lambda125();break;
      case 231:	 obj = Screen4.lambda124();break;
      case 232:	 obj = Screen4.lambda126();break;
      case 233:	 obj = Screen4.lambda128();break;
      case 234:	 obj = Screen4.lambda127();break;
      case 235:	 obj = Screen4.lambda129();break;
      case 236:	 obj = Screen4.lambda131();break;
      case 237:	 obj = Screen4.lambda130();break;
      case 238:	 obj = Screen4.lambda132();break;
      case 239:	 obj = Screen4.lambda134();break;
      case 240:	 obj = Screen4.lambda133();break;
      case 241:	 obj = Screen4.lambda135();break;
      case 242:	 obj = Screen4.lambda137();break;
      case 243:	 obj = Screen4.lambda136();break;
      case 244:	 obj = Screen4.lambda138();break;
      case 245:	 obj = Screen4.lambda140();break;
      case 246:	 obj = Screen4.lambda139();break;
      case 247:	 obj = Screen4.lambda141();break;
      case 248:	 obj = Screen4.lambda143();break;
      case 249:	 obj = Screen4.lambda142();break;
      case 250:	 obj = Screen4.lambda144();break;
      case 251:	 obj = Screen4.lambda146();break;
      case 252:	 obj = Screen4.lambda145();break;
      // The one-argument lambda147 and lambda149, at selectors 253 and 254, sit between 252 and
      // 255. So this switch steps from lambda145 to lambda148 and then lambda150. Selectors 256 to
      // 318 then call lambdas in strictly rising order, one per selector.
      case 255:	 obj = Screen4.lambda148();break;
      case 256:	 obj = Screen4.lambda150();break;
      case 257:	 obj = Screen4.lambda151();break;
      case 258:	 obj = Screen4.lambda152();break;
      case 259:	 obj = Screen4.lambda153();break;
      case 260:	 obj = Screen4.lambda154();break;
      case 261:	 obj = Screen4.lambda155();break;
      case 262:	 obj = Screen4.lambda156();break;
      case 263:	 obj = Screen4.lambda157();break;
      case 264:	 obj = Screen4.lambda158();break;
      case 265:	 obj = Screen4.lambda159();break;
      case 266:	 obj = Screen4.lambda160();break;
      case 267:	 obj = Screen4.lambda161();break;
      case 268:	 obj = Screen4.lambda162();break;
      case 269:	 obj = Screen4.lambda163();break;
      case 270:	 obj = Screen4.lambda164();break;
      case 271:	 obj = Screen4.lambda165();break;
      case 272:	 obj = Screen4.lambda166();break;
      case 273:	 obj = Screen4.lambda167();break;
      case 274:	 obj = Screen4.lambda168();break;
      case 275:	 obj = Screen4.lambda169();break;
      case 276:	 obj = Screen4.lambda170();break;
      case 277:	 obj = Screen4.lambda171();break;
      case 278:	 obj = Screen4.lambda172();break;
      case 279:	 obj = Screen4.lambda173();break;
      case 280:	 obj = Screen4.lambda174();break;
      case 281:	 obj = Screen4.lambda175();break;
      case 282:	 obj = Screen4.lambda176();break;
      case 283:	 obj = Screen4.lambda177();break;
      case 284:	 obj = Screen4.lambda178();break;
      case 285:	 obj = Screen4.lambda179();break;
      case 286:	 obj = Screen4.lambda180();break;
      case 287:	 obj = Screen4.lambda181();break;
      case 288:	 obj = Screen4.lambda182();break;
      case 289:	 obj = Screen4.lambda183();break;
      case 290:	 obj = Screen4.lambda184();break;
      case 291:	 obj = Screen4.lambda185();break;
      case 292:	 obj = Screen4.lambda186();break;
      case 293:	 obj = Screen4.lambda187();break;
      case 294:	 obj = Screen4.lambda188();break;
      case 295:	 obj = Screen4.lambda189();break;
      case 296:	 obj = Screen4.lambda190();break;
      case 297:	 obj = Screen4.lambda191();break;
      case 298:	 obj = Screen4.lambda192();break;
      case 299:	 obj = Screen4.lambda193();break;
      case 300:	 obj = Screen4.lambda194();break;
      case 301:	 obj = Screen4.lambda196();break;
      case 302:	 obj = Screen4.lambda195();break;
      case 303:	 obj = Screen4.lambda197();break;
      case 304:	 obj = Screen4.lambda198();break;
      case 305:	 obj = Screen4.lambda199();break;
      case 306:	 obj = Screen4.lambda200();break;
      case 307:	 obj = Screen4.lambda201();break;
      case 308:	 obj = Screen4.lambda202();break;
      case 309:	 obj = Screen4.lambda203();break;
      case 310:	 obj = Screen4.lambda204();break;
      case 311:	 obj = Screen4.lambda205();break;
      case 312:	 obj = Screen4.lambda206();break;
      case 313:	 obj = Screen4.lambda207();break;
      case 314:	 obj = Screen4.lambda208();break;
      case 315:	 obj = Screen4.lambda209();break;
      case 316:	 obj = Screen4.lambda210();break;
      case 317:	 obj = Screen4.lambda211();break;
      case 318:	 obj = Screen4.lambda212();break;
      // From 319 to 333 the targets run out of order: lambda216, 217, 215, 218, 214, 219 and 213,
      // then 224, 225, 223, 226, 222, 227, 221 and 220. Each selector still names exactly one
      // body. Sorting this block by lambda number would rebind seven or more selectors to
      // different code.
      case 319:	 obj = Screen4.lambda216();break;
      case 320:	 obj = Screen4.lambda217();break;
      case 321:	 obj = Screen4.lambda215();break;
      case 322:	 obj = Screen4.lambda218();break;
      case 323:	 obj = Screen4.lambda214();break;
      case 324:	 obj = Screen4.lambda219();break;
      case 325:	 obj = Screen4.lambda213();break;
      case 326:	 obj = Screen4.lambda224();break;
      case 327:	 obj = Screen4.lambda225();break;
      case 328:	 obj = Screen4.lambda223();break;
      case 329:	 obj = Screen4.lambda226();break;
      case 330:	 obj = Screen4.lambda222();break;
      case 331:	 obj = Screen4.lambda227();break;
      case 332:	 obj = Screen4.lambda221();break;
      case 333:	 obj = Screen4.lambda220();break;
      case 334:	 obj = Screen4.lambda228();break;
      case 335:	 obj = Screen4.lambda230();break;
      case 336:	 obj = Screen4.lambda229();break;
      case 337:	 obj = Screen4.lambda231();break;
      case 338:	 obj = Screen4.lambda232();break;
      // This selector calls an instance method named Screen1$Initialize on the Screen4 object, so
      // it needs $main to be set. Its return value is passed back unchanged. The four-argument
      // error event that follows, at 340, is in apply4, so this switch resumes at 341.
      case 339:	 obj = this.$main.Screen1$Initialize();break;
      case 341:	 obj = Screen4.lambda233();break;
      case 342:	 obj = Screen4.lambda234();break;
      case 343:	 obj = Screen4.lambda235();break;
      case 344:	 obj = Screen4.lambda236();break;
      case 345:	 obj = Screen4.lambda237();break;
      case 346:	 obj = Screen4.lambda238();break;
      case 347:	 obj = Screen4.lambda239();break;
      case 348:	 obj = Screen4.lambda240();break;
      case 349:	 obj = Screen4.lambda241();break;
      case 350:	 obj = Screen4.lambda242();break;
      case 351:	 obj = Screen4.lambda243();break;
      case 352:	 obj = Screen4.lambda244();break;
      case 353:	 obj = Screen4.lambda245();break;
      case 354:	 obj = Screen4.lambda246();break;
      case 355:	 obj = Screen4.lambda247();break;
      case 356:	 obj = Screen4.lambda248();break;
      case 357:	 obj = Screen4.lambda249();break;
      case 358:	 obj = Screen4.lambda250();break;
      case 359:	 obj = Screen4.lambda251();break;
      case 360:	 obj = Screen4.lambda252();break;
      case 361:	 obj = Screen4.lambda253();break;
      case 362:	 obj = Screen4.lambda254();break;
      // The Menu_open and Menu_close handlers at 363, 364, 367 and 368 are instance methods and go
      // through $main, while the lambdas beside them are static. For Menu_open the click comes
      // first (363) and the long click second (364). For Menu_close the long click is 367 and the
      // click 368, so the two pairs are numbered in reverse order of each other.
      case 363:	 obj = this.$main.Menu_open$Click();break;
      case 364:	 obj = this.$main.Menu_open$LongClick();break;
      case 365:	 obj = Screen4.lambda255();break;
      case 366:	 obj = Screen4.lambda256();break;
      case 367:	 obj = this.$main.Menu_close$LongClick();break;
      case 368:	 obj = this.$main.Menu_close$Click();break;
      case 369:	 obj = Screen4.lambda257();break;
      case 370:	 obj = Screen4.lambda258();break;
      case 371:	 obj = Screen4.lambda259();break;
      case 372:	 obj = Screen4.lambda260();break;
      case 373:	 obj = Screen4.lambda261();break;
      case 374:	 obj = Screen4.lambda262();break;
      case 375:	 obj = Screen4.lambda263();break;
      case 376:	 obj = Screen4.lambda264();break;
      case 377:	 obj = Screen4.lambda265();break;
      case 378:	 obj = Screen4.lambda266();break;
      case 379:	 obj = Screen4.lambda267();break;
      case 380:	 obj = Screen4.lambda268();break;
      case 381:	 obj = Screen4.lambda269();break;
      case 382:	 obj = Screen4.lambda270();break;
      case 383:	 obj = Screen4.lambda271();break;
      case 384:	 obj = Screen4.lambda272();break;
      case 385:	 obj = Screen4.lambda273();break;
      case 386:	 obj = Screen4.lambda274();break;
      case 387:	 obj = Screen4.lambda275();break;
      case 388:	 obj = Screen4.lambda276();break;
      case 389:	 obj = Screen4.lambda277();break;
      case 390:	 obj = Screen4.lambda278();break;
      case 391:	 obj = Screen4.lambda279();break;
      case 392:	 obj = Screen4.lambda280();break;
      case 393:	 obj = Screen4.lambda281();break;
      case 394:	 obj = Screen4.lambda282();break;
      case 395:	 obj = Screen4.lambda283();break;
      case 396:	 obj = Screen4.lambda284();break;
      case 397:	 obj = Screen4.lambda285();break;
      case 398:	 obj = Screen4.lambda286();break;
      case 399:	 obj = Screen4.lambda287();break;
      case 400:	 obj = Screen4.lambda288();break;
      case 401:	 obj = Screen4.lambda289();break;
      case 402:	 obj = Screen4.lambda290();break;
      case 403:	 obj = Screen4.lambda291();break;
      case 404:	 obj = Screen4.lambda292();break;
      case 405:	 obj = Screen4.lambda293();break;
      case 406:	 obj = Screen4.lambda294();break;
      case 407:	 obj = Screen4.lambda295();break;
      case 408:	 obj = Screen4.lambda296();break;
      case 409:	 obj = Screen4.lambda297();break;
      case 410:	 obj = Screen4.lambda298();break;
      case 411:	 obj = Screen4.lambda299();break;
      case 412:	 obj = Screen4.lambda300();break;
      case 413:	 obj = Screen4.lambda301();break;
      case 414:	 obj = Screen4.lambda302();break;
      case 415:	 obj = Screen4.lambda303();break;
      case 416:	 obj = Screen4.lambda304();break;
      case 417:	 obj = Screen4.lambda305();break;
      case 418:	 obj = Screen4.lambda306();break;
      case 419:	 obj = Screen4.lambda307();break;
      case 420:	 obj = Screen4.lambda308();break;
      // From here on, button Click handlers are mixed into runs of static lambdas. Examples are
      // btnReferencesIcons at 421, btnScorePoints at 426, btnZeroMap at 433 and btnWideScreen at
      // 438. Each one calls through $main and returns whatever the handler returns. Adding a
      // button needs its own free selector in both this switch and match0.
      case 421:	 obj = this.$main.btnReferencesIcons$Click();break;
      case 422:	 obj = Screen4.lambda309();break;
      case 423:	 obj = Screen4.lambda310();break;
      case 424:	 obj = Screen4.lambda311();break;
      case 425:	 obj = Screen4.lambda312();break;
      case 426:	 obj = this.$main.btnScorePoints$Click();break;
      case 427:	 obj = Screen4.lambda313();break;
      case 428:	 obj = Screen4.lambda314();break;
      case 429:	 obj = Screen4.lambda315();break;
      case 430:	 obj = Screen4.lambda316();break;
      case 431:	 obj = Screen4.lambda317();break;
      case 432:	 obj = Screen4.lambda318();break;
      case 433:	 obj = this.$main.btnZeroMap$Click();break;
      case 434:	 obj = Screen4.lambda319();break;
      case 435:	 obj = Screen4.lambda320();break;
      case 436:	 obj = Screen4.lambda321();break;
      case 437:	 obj = Screen4.lambda322();break;
      case 438:	 obj = this.$main.btnWideScreen$Click();break;
      case 439:	 obj = Screen4.lambda323();break;
      case 440:	 obj = Screen4.lambda324();break;
      case 441:	 obj = Screen4.lambda325();break;
      case 442:	 obj = Screen4.lambda326();break;
      case 443:	 obj = Screen4.lambda327();break;
      case 444:	 obj = Screen4.lambda328();break;
      case 445:	 obj = this.$main.btnBike$Click();break;
      case 446:	 obj = Screen4.lambda329();break;
      case 447:	 obj = Screen4.lambda330();break;
      case 448:	 obj = Screen4.lambda331();break;
      case 449:	 obj = Screen4.lambda332();break;
      case 450:	 obj = this.$main.btnMoto$Click();break;
      case 451:	 obj = Screen4.lambda333();break;
      case 452:	 obj = Screen4.lambda334();break;
      case 453:	 obj = Screen4.lambda335();break;
      case 454:	 obj = Screen4.lambda336();break;
      case 455:	 obj = Screen4.lambda337();break;
      case 456:	 obj = Screen4.lambda338();break;
      case 457:	 obj = this.$main.btnZoneFree$Click();break;
      case 458:	 obj = Screen4.lambda339();break;
      case 459:	 obj = Screen4.lambda340();break;
      case 460:	 obj = Screen4.lambda341();break;
      case 461:	 obj = Screen4.lambda342();break;
      case 462:	 obj = this.$main.btnZoneBusy$Click();break;
      case 463:	 obj = Screen4.lambda343();break;
      case 464:	 obj = Screen4.lambda344();break;
      case 465:	 obj = Screen4.lambda345();break;
      case 466:	 obj = Screen4.lambda346();break;
      case 467:	 obj = Screen4.lambda347();break;
      case 468:	 obj = Screen4.lambda348();break;
      case 469:	 obj = this.$main.btnPayFree$Click();break;
      case 470:	 obj = Screen4.lambda349();break;
      case 471:	 obj = Screen4.lambda350();break;
      case 472:	 obj = Screen4.lambda351();break;
      case 473:	 obj = Screen4.lambda352();break;
      case 474:	 obj = this.$main.btnPayBusy$Click();break;
      case 475:	 obj = Screen4.lambda353();break;
      case 476:	 obj = Screen4.lambda354();break;
      case 477:	 obj = Screen4.lambda355();break;
      case 478:	 obj = Screen4.lambda356();break;
      case 479:	 obj = Screen4.lambda357();break;
      case 480:	 obj = Screen4.lambda358();break;
      case 481:	 obj = this.$main.btnFreeFree$Click();break;
      case 482:	 obj = Screen4.lambda359();break;
      case 483:	 obj = Screen4.lambda360();break;
      case 484:	 obj = Screen4.lambda361();break;
      case 485:	 obj = Screen4.lambda362();break;
      case 486:	 obj = this.$main.btnFreeBusy$Click();break;
      case 487:	 obj = Screen4.lambda363();break;
      case 488:	 obj = Screen4.lambda364();break;
      case 489:	 obj = Screen4.lambda365();break;
      case 490:	 obj = Screen4.lambda366();break;
      case 491:	 obj = Screen4.lambda367();break;
      case 492:	 obj = Screen4.lambda368();break;
      case 493:	 obj = this.$main.btnBabyFree$Click();break;
      case 494:	 obj = Screen4.lambda369();break;
      case 495:	 obj = Screen4.lambda370();break;
      case 496:	 obj = Screen4.lambda371();break;
      case 497:	 obj = Screen4.lambda372();break;
      case 498:	 obj = this.$main.btnBabyBusy$Click();break;
      case 499:	 obj = Screen4.lambda373();break;
      case 500:	 obj = Screen4.lambda374();break;
      case 501:	 obj = Screen4.lambda375();break;
      case 502:	 obj = Screen4.lambda376();break;
      case 503:	 obj = Screen4.lambda377();break;
      case 504:	 obj = Screen4.lambda378();break;
      case 505:	 obj = this.$main.btnDisableFree$Click();break;
      case 506:	 obj = Screen4.lambda379();break;
      case 507:	 obj = Screen4.lambda380();break;
      case 508:	 obj = Screen4.lambda381();break;
      case 509:	 obj = Screen4.lambda382();break;
      case 510:	 obj = this.$main.btnDisableBusy$Click();break;
      case 511:	 obj = Screen4.lambda383();break;
      case 512:	 obj = Screen4.lambda384();break;
      case 513:	 obj = Screen4.lambda385();break;
      case 514:	 obj = Screen4.lambda386();break;
      case 515:	 obj = Screen4.lambda387();break;
      case 516:	 obj = Screen4.lambda388();break;
      case 517:	 obj = this.$main.btnFamilyFrees$Click();break;
      case 518:	 obj = Screen4.lambda389();break;
      case 519:	 obj = Screen4.lambda390();break;
      case 520:	 obj = Screen4.lambda391();break;
      case 521:	 obj = Screen4.lambda392();break;
      case 522:	 obj = this.$main.btnFamilyBusy$Click();break;
      case 523:	 obj = Screen4.lambda393();break;
      case 524:	 obj = Screen4.lambda394();break;
      case 525:	 obj = Screen4.lambda395();break;
      case 526:	 obj = Screen4.lambda396();break;
      case 527:	 obj = Screen4.lambda397();break;
      case 528:	 obj = Screen4.lambda398();break;
      case 529:	 obj = this.$main.btnSixtyFree$Click();break;
      case 530:	 obj = Screen4.lambda399();break;
      case 531:	 obj = Screen4.lambda400();break;
      case 532:	 obj = Screen4.lambda401();break;
      case 533:	 obj = Screen4.lambda402();break;
      case 534:	 obj = this.$main.btnSixtyBusy$Click();break;
      case 535:	 obj = Screen4.lambda403();break;
      case 536:	 obj = Screen4.lambda404();break;
      case 537:	 obj = Screen4.lambda405();break;
      case 538:	 obj = Screen4.lambda406();break;
      case 539:	 obj = Screen4.lambda407();break;
      case 540:	 obj = Screen4.lambda408();break;
      case 541:	 obj = Screen4.lambda409();break;
      case 542:	 obj = Screen4.lambda410();break;
      case 543:	 obj = Screen4.lambda411();break;
      case 544:	 obj = Screen4.lambda412();break;
      case 545:	 obj = Screen4.lambda413();break;
      case 546:	 obj = Screen4.lambda414();break;
      case 547:	 obj = Screen4.lambda415();break;
      case 548:	 obj = Screen4.lambda416();break;
      case 549:	 obj = Screen4.lambda417();break;
      case 550:	 obj = Screen4.lambda418();break;
      // The jump from 550 to 552 leaves out 551, which is GoogleMap1$OnLocationChanged with two
      // arguments in apply2. MapIsReady takes no arguments and is reached through $main like the
      // other component events.
      case 552:	 obj = this.$main.GoogleMap1$MapIsReady();break;
      case 553:	 obj = Screen4.lambda419();break;
      case 554:	 obj = Screen4.lambda420();break;
      case 555:	 obj = Screen4.lambda421();break;
      case 556:	 obj = Screen4.lambda422();break;
      case 557:	 obj = Screen4.lambda423();break;
      case 558:	 obj = Screen4.lambda424();break;
      case 559:	 obj = Screen4.lambda425();break;
      case 560:	 obj = Screen4.lambda426();break;
      case 561:	 obj = Screen4.lambda427();break;
      case 562:	 obj = Screen4.lambda428();break;
      case 563:	 obj = Screen4.lambda429();break;
      case 564:	 obj = Screen4.lambda430();break;
      case 565:	 obj = Screen4.lambda431();break;
      case 566:	 obj = Screen4.lambda432();break;
      case 567:	 obj = Screen4.lambda433();break;
      case 568:	 obj = Screen4.lambda434();break;
      case 569:	 obj = Screen4.lambda435();break;
      case 570:	 obj = Screen4.lambda436();break;
      case 571:	 obj = Screen4.lambda437();break;
      case 572:	 obj = Screen4.lambda438();break;
      case 573:	 obj = Screen4.lambda439();break;
      case 574:	 obj = Screen4.lambda440();break;
      case 575:	 obj = Screen4.lambda441();break;
      case 576:	 obj = Screen4.lambda442();break;
      case 577:	 obj = Screen4.lambda443();break;
      case 578:	 obj = Screen4.lambda444();break;
      case 579:	 obj = Screen4.lambda445();break;
      case 580:	 obj = Screen4.lambda446();break;
      case 581:	 obj = Screen4.lambda447();break;
      case 582:	 obj = Screen4.lambda448();break;
      case 583:	 obj = Screen4.lambda449();break;
      case 584:	 obj = Screen4.lambda450();break;
      case 585:	 obj = Screen4.lambda451();break;
      case 586:	 obj = Screen4.lambda452();break;
      case 587:	 obj = Screen4.lambda453();break;
      case 588:	 obj = Screen4.lambda454();break;
      case 589:	 obj = Screen4.lambda455();break;
      case 590:	 obj = Screen4.lambda456();break;
      case 591:	 obj = Screen4.lambda457();break;
      case 592:	 obj = Screen4.lambda458();break;
      case 593:	 obj = Screen4.lambda459();break;
      case 594:	 obj = Screen4.lambda460();break;
      case 595:	 obj = Screen4.lambda461();break;
      case 596:	 obj = Screen4.lambda462();break;
      // Open$Timer, and Close$Timer at 600, take no arguments and are reached through $main.
      // Whatever a timer handler returns becomes the value of the call. Like every $main case, a
      // null form object makes the call fail before the handler body runs.
      case 597:	 obj = this.$main.Open$Timer();break;
      case 598:	 obj = Screen4.lambda463();break;
      case 599:	 obj = Screen4.lambda464();break;
      case 600:	 obj = this.$main.Close$Timer();break;
      case 601:	 obj = Screen4.lambda465();break;
      case 602:	 obj = Screen4.lambda466();break;
      case 603:	 obj = Screen4.lambda467();break;
      case 604:	 obj = Screen4.lambda468();break;
      case 605:	 obj = Screen4.lambda469();break;
      case 606:	 obj = Screen4.lambda470();break;
      // The jump from 606 to 632 leaves out 607 through 631. Of these, 607 to 629 are one-argument
      // procedures in apply1, and 630 and 631 are two-argument database callbacks in apply2.
      // Lambda numbering jumps from lambda470 to lambda582, and the lambdas numbered in between
      // are not called from this switch.
      case 632:	 obj = Screen4.lambda582();break;
      case 633:	 obj = Screen4.lambda583();break;
      case 634:	 obj = this.$main.Clock1$Timer();break;
      case 635:	 obj = Screen4.lambda584();break;
      case 636:	 obj = Screen4.lambda585();break;
      case 637:	 obj = this.$main.clear$Timer();break;
      case 638:	 obj = Screen4.lambda586();break;
      case 639:	 obj = Screen4.lambda587();break;
      case 640:	 obj = this.$main.clear2$Timer();break;
      case 641:	 obj = Screen4.lambda588();break;
      case 642:	 obj = Screen4.lambda589();break;
      case 643:	 obj = this.$main.clear3$Timer();break;
      case 644:	 obj = Screen4.lambda590();break;
      case 645:	 obj = Screen4.lambda591();break;
      case 646:	 obj = this.$main.timerZone$Timer();break;
      case 647:	 obj = Screen4.lambda592();break;
      case 648:	 obj = Screen4.lambda593();break;
      case 649:	 obj = this.$main.timermarker$Timer();break;
      case 650:	 obj = Screen4.lambda594();break;
      case 651:	 obj = Screen4.lambda595();break;
      case 652:	 obj = this.$main.timerBaby$Timer();break;
      case 653:	 obj = Screen4.lambda596();break;
      case 654:	 obj = Screen4.lambda597();break;
      case 655:	 obj = this.$main.timerFree$Timer();break;
      case 656:	 obj = Screen4.lambda598();break;
      case 657:	 obj = Screen4.lambda599();break;
      case 658:	 obj = this.$main.timerDisable$Timer();break;
      case 659:	 obj = Screen4.lambda600();break;
      case 660:	 obj = Screen4.lambda601();break;
      case 661:	 obj = Screen4.lambda602();break;
      case 662:	 obj = Screen4.lambda603();break;
      // timerFamily$Timer follows four static lambdas instead of two, as do timerSixty at 668 and
      // five_points_clock at 673. The selector gaps between handlers depend on how many lambdas
      // precede them, so no fixed stride can be assumed when locating a handler by number.
      case 663:	 obj = this.$main.timerFamily$Timer();break;
      case 664:	 obj = Screen4.lambda604();break;
      case 665:	 obj = Screen4.lambda605();break;
      case 666:	 obj = Screen4.lambda606();break;
      case 667:	 obj = Screen4.lambda607();break;
      case 668:	 obj = this.$main.timerSixty$Timer();break;
      case 669:	 obj = Screen4.lambda608();break;
      case 670:	 obj = Screen4.lambda609();break;
      case 671:	 obj = Screen4.lambda610();break;
      case 672:	 obj = Screen4.lambda611();break;
      case 673:	 obj = this.$main.five_points_clock$Timer();break;
      case 674:	 obj = Screen4.lambda612();break;
      case 675:	 obj = Screen4.lambda613();break;
      case 676:	 obj = this.$main.one_points_clock$Timer();break;
      case 677:	 obj = Screen4.lambda614();break;
      case 678:	 obj = Screen4.lambda615();break;
      case 679:	 obj = this.$main.two_points_clock$Timer();break;
      case 680:	 obj = Screen4.lambda616();break;
      case 681:	 obj = Screen4.lambda617();break;
      case 682:	 obj = Screen4.lambda618();break;
      case 683:	 obj = Screen4.lambda619();break;
      case 684:	 obj = Screen4.lambda620();break;
      case 685:	 obj = Screen4.lambda621();break;
      case 686:	 obj = this.$main.toggleNightDay$Timer();break;
      case 687:	 obj = Screen4.lambda622();break;
      case 688:	 obj = Screen4.lambda623();break;
      case 689:	 obj = this.$main.timeAlertThemeNight$Timer();break;
      case 690:	 obj = Screen4.lambda624();break;
      case 691:	 obj = Screen4.lambda625();break;
      case 692:	 obj = this.$main.timeAlertThemeDay$Timer();break;
      case 693:	 obj = Screen4.lambda626();break;
      case 694:	 obj = Screen4.lambda627();break;
      case 695:	 obj = this.$main.timer2$Timer();break;
      case 696:	 obj = Screen4.lambda628();break;
      case 697:	 obj = Screen4.lambda629();break;
      case 698:	 obj = Screen4.lambda630();break;
      case 699:	 obj = Screen4.lambda631();break;
      case 700:	 obj = Screen4.lambda632();break;
      case 701:	 obj = Screen4.lambda633();break;
      case 702:	 obj = Screen4.lambda634();break;
      case 703:	 obj = Screen4.lambda635();break;
      case 704:	 obj = Screen4.lambda636();break;
      case 705:	 obj = Screen4.lambda637();break;
      // After ZeroMarkers$Timer, selector 707 is left out because Web1$GotFile takes four
      // arguments and sits in apply4. The switch ends at 708 to 710, where Clock2$Timer is the
      // highest selector handled with zero arguments.
      case 706:	 obj = this.$main.ZeroMarkers$Timer();break;
      case 708:	 obj = Screen4.lambda638();break;
      case 709:	 obj = Screen4.lambda639();break;
      case 710:	 obj = this.$main.Clock2$Timer();break;
      // Any selector not listed is passed to ModuleBody.apply0 with the same ModuleMethod,
      // including numbers owned by other arities. That result is stored in obj and returned the
      // same way as a handler's result. This class adds no checks of its own on that path.
      default:
        obj = super.apply0(moduleMethod);
      break;
    }
    return obj;
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. No argument needs
   * checking, so every listed case does the same work: it records the procedure in
   * callContext.proc, records 0 as the argument count in callContext.pc, and answers 0. The case
   * list must match apply0's one for one. A selector in apply0 but not here has its context
   * prepared by the base class instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int i2;
    switch (moduleMethod.selector)
    {
      // Both assignments happen before 0 is returned. proc names the ModuleMethod that the runtime
      // will run, and pc records that no value fields were filled for this call. The one-argument
      // and larger matchers store 1, 2 or 4 in the same field, so pc is what tells the stored
      // arguments apart.
      case 107:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 108:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 109:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 110:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 111:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 112:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 113:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 114:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 115:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      // This switch skips 116 and 118 in the same way apply0 does. A zero-argument call with
      // either number reaches super.match0, while their one-argument forms are accepted by match1.
      // Keeping the gaps identical in both switches keeps acceptance and execution in step.
      case 117:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 119:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 120:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 121:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 122:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 123:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 124:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 125:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 126:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 127:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 128:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 129:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 130:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 131:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 132:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 133:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 134:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 135:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 138:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 139:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 140:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 141:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 144:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 147:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 148:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 149:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 150:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 151:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 152:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 153:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 154:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 155:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 156:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 157:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 158:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 159:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 160:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 161:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 162:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 163:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 164:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 165:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 166:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 167:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 168:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 169:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 170:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 171:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 172:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 173:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 174:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 175:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 176:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 177:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 178:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 179:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 180:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 181:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 182:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 183:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 184:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 185:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 186:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 187:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 188:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 189:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 190:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 191:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 192:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 193:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 194:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 195:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 196:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 197:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 198:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 199:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 200:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 201:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 202:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 203:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 204:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 205:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 206:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 207:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 208:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 209:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 210:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 211:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 212:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 213:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 214:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 215:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 216:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 217:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 218:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 219:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 220:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 221:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 222:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 223:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 224:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 225:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 226:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 227:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 228:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 229:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 230:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 231:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 232:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 233:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 234:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 235:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 236:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 237:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 238:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 239:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 240:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 241:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 242:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 243:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 244:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 245:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 246:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 247:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 248:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 249:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 250:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 251:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 252:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 255:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 256:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 257:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 258:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 259:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 260:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 261:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 262:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 263:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 264:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 265:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 266:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 267:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 268:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 269:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 270:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 271:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 272:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 273:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 274:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 275:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 276:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 277:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 278:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 279:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 280:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 281:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 282:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 283:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 284:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 285:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 286:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 287:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 288:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 289:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 290:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 291:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 292:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 293:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 294:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 295:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 296:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 297:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 298:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 299:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 300:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 301:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 302:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 303:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 304:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 305:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 306:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 307:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 308:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 309:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 310:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 311:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 312:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 313:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 314:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 315:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 316:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 317:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 318:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 319:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 320:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 321:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 322:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 323:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 324:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 325:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 326:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 327:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 328:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 329:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 330:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 331:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 332:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 333:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 334:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 335:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 336:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 337:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 338:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      // 339 is the last selector before the 340 gap. 340 is accepted only by match4, so a
      // zero-argument call to it is handed to the base class here, just as apply0 would hand it
      // on. The same pattern repeats at 551, 607 to 631 and 707.
      case 339:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 341:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 342:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 343:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 344:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 345:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 346:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 347:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 348:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 349:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 350:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 351:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 352:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 353:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 354:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 355:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 356:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 357:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 358:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 359:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 360:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 361:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 362:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 363:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 364:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 365:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 366:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 367:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 368:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 369:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 370:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 371:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 372:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 373:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 374:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 375:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 376:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 377:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 378:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 379:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 380:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 381:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 382:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 383:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 384:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 385:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 386:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 387:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 388:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 389:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 390:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 391:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 392:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 393:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 394:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 395:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 396:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 397:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 398:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 399:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 400:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 401:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 402:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 403:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 404:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 405:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 406:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 407:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 408:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 409:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 410:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 411:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 412:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 413:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 414:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 415:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 416:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 417:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 418:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 419:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 420:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 421:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 422:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 423:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 424:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 425:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 426:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 427:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 428:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 429:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 430:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 431:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 432:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 433:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 434:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 435:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 436:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 437:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 438:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 439:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 440:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 441:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 442:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 443:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 444:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 445:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 446:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 447:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 448:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 449:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 450:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 451:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 452:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 453:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 454:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 455:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 456:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 457:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 458:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 459:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 460:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 461:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 462:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 463:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 464:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 465:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 466:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 467:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 468:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 469:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 470:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 471:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 472:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 473:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 474:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 475:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 476:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 477:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 478:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 479:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 480:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 481:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 482:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 483:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 484:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 485:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 486:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 487:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 488:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 489:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 490:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 491:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 492:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 493:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 494:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 495:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 496:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 497:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 498:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 499:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 500:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 501:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 502:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 503:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 504:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 505:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 506:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 507:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 508:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 509:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 510:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 511:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 512:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 513:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 514:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 515:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 516:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 517:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 518:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 519:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 520:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 521:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 522:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 523:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 524:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 525:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 526:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 527:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 528:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 529:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 530:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 531:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 532:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 533:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 534:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 535:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 536:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 537:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 538:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 539:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 540:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 541:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 542:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 543:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 544:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 545:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 546:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 547:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 548:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 549:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 550:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      // 552 follows 550 directly because 551 is the two-argument location callback accepted in
      // match2. The MapIsReady selector needs no argument checks, so it gets the same three steps
      // as every other zero-argument case.
      case 552:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 553:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 554:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 555:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 556:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 557:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 558:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 559:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 560:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 561:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 562:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 563:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 564:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 565:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 566:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 567:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 568:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 569:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 570:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 571:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 572:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 573:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 574:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 575:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 576:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 577:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 578:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 579:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 580:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 581:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 582:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 583:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 584:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 585:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 586:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 587:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 588:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 589:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 590:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 591:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 592:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 593:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 594:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 595:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 596:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 597:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 598:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 599:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 600:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 601:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 602:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 603:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 604:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 605:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 606:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      // This switch resumes at 632 after 606, matching apply0. The one-argument 607 to 629 and the
      // two-argument 630 and 631 are accepted only by match1 and match2, so here they fall through
      // to super.match0.
      case 632:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 633:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 634:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 635:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 636:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 637:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 638:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 639:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 640:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 641:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 642:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 643:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 644:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 645:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 646:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 647:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 648:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 649:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 650:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 651:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 652:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 653:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 654:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 655:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 656:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 657:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 658:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 659:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 660:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 661:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 662:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 663:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 664:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 665:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 666:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 667:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 668:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 669:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 670:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 671:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 672:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 673:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 674:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 675:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 676:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 677:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 678:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 679:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 680:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 681:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 682:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 683:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 684:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 685:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 686:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 687:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 688:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 689:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 690:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 691:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 692:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 693:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 694:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 695:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 696:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 697:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 698:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 699:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 700:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 701:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 702:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 703:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 704:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 705:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 706:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      // 708 follows 706 because the four-argument Web1$GotFile, at 707, belongs to match4. 710 is
      // the highest selector this switch accepts.
      case 708:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 709:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      case 710:	 callContext.proc = moduleMethod;
      	callContext.pc = 0; i2=0;break;
      // Any selector not listed gets its answer from ModuleBody.match0, and that answer is
      // returned unchanged. For numbers handled by the other arities, that is the base class's
      // response to a wrong argument count.
      default:
        i2 = super.match0(moduleMethod, callContext);break;
    }
    return i2;
  }
  
  /**
   * Handles every one-argument selector. Runtime support methods such as getSimpleName, onCreate,
   * androidLogForm, the form-environment lookups and error reporting sit here alongside the
   * one-argument lambdas of Screen4 and Screen4$frame1. Where the target needs a specific Java
   * type, the argument is cast, and a failed cast throws WrongType with the procedure name and
   * position 1. match1 tests the same types first, so the cast fails only when apply1 is reached
   * without that check.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // getSimpleName takes the argument as a plain Object, so no cast or type error can arise in
      // this case, and its return value is passed straight back.
      case 90:     return this.$main.getSimpleName(obj);
      // The Bundle cast mirrors the instanceof test in match1. A failed cast is wrapped in
      // WrongType, not rethrown, so the error names onCreate and argument 1. A null passes the
      // cast, because casting null never fails in Java, and reaches onCreate as null. match1 turns
      // null away, since instanceof is false for null.
      case 91: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
      	// onCreate produces no result, so Values.empty is returned to give the caller a value
      	// object rather than null.
      	return Values.empty;
      }
      // The two one-argument Screen4 procedures, lambda11proc and lambda14proc, take the argument
      // without a cast. Their selectors 116 and 118 are the numbers that apply0 and match0 skip.
      case 116:	 return Screen4.lambda11proc(obj);
      case 118:	 return Screen4.lambda14proc(obj);
      // FirebaseDB1$TagList is an instance method reached through $main. The 22 selectors after
      // it, 608 to 629, call static procedures on Screen4$frame1 whose numbers rise by three per
      // step. For example, 608 calls lambda474proc, 609 calls lambda477proc, and 629 calls
      // lambda537proc, since 474 + 3 × 21 = 537.
      case 607:    return this.$main.FirebaseDB1$TagList(obj);
      case 608:	 return Screen4$frame1.lambda474proc(obj);
      case 609:	 return Screen4$frame1.lambda477proc(obj);
      case 610:	 return Screen4$frame1.lambda480proc(obj);
      case 611:	 return Screen4$frame1.lambda483proc(obj);
      case 612:	 return Screen4$frame1.lambda486proc(obj);
      case 613:	 return Screen4$frame1.lambda489proc(obj);
      case 614:	 return Screen4$frame1.lambda492proc(obj);
      case 615:	 return Screen4$frame1.lambda495proc(obj);
      case 616:	 return Screen4$frame1.lambda498proc(obj);
      case 617:	 return Screen4$frame1.lambda501proc(obj);
      case 618:	 return Screen4$frame1.lambda504proc(obj);
      case 619:	 return Screen4$frame1.lambda507proc(obj);
      case 620:	 return Screen4$frame1.lambda510proc(obj);
      case 621:	 return Screen4$frame1.lambda513proc(obj);
      case 622:	 return Screen4$frame1.lambda516proc(obj);
      case 623:	 return Screen4$frame1.lambda519proc(obj);
      case 624:	 return Screen4$frame1.lambda522proc(obj);
      case 625:	 return Screen4$frame1.lambda525proc(obj);
      case 626:	 return Screen4$frame1.lambda528proc(obj);
      case 627:	 return Screen4$frame1.lambda531proc(obj);
      case 628:	 return Screen4$frame1.lambda534proc(obj);
      case 629:	 return Screen4$frame1.lambda537proc(obj);
      // The case order in this switch is not numeric: 142 to 146 come after 629, and 92 comes
      // after them. Java picks a case by its label, so order has no effect on which one runs. A
      // selector may still appear only once per switch, because Java rejects duplicate case
      // labels.
      case 142:	 return Screen4.lambda36(obj);
      case 143:	 return Screen4.lambda38(obj);
      case 145:	 return Screen4.lambda39(obj);
      case 146:	 return Screen4.lambda41(obj);
      // androidLogForm returns nothing and receives the argument uncast, so this case accepts any
      // value and always answers Values.empty once the call returns.
      case 92:	 this.$main.androidLogForm(obj);
      	return Values.empty;
      case 136:	 return Screen4.lambda30(obj);
      case 137:	 return Screen4.lambda32(obj);
      // addToFormDoAfterCreation and sendError are also void and take the argument as given, so
      // both return Values.empty and have no type check in either match1 or apply1.
      case 101:	 this.$main.addToFormDoAfterCreation(obj);
      	return Values.empty;
      case 102:	 this.$main.sendError(obj);
      	return Values.empty;
      // There is no cast here, and the Throwable test exists only in match1. The value apply1
      // receives is passed on as it is, so reaching this case directly with a non-Throwable skips
      // the check that match1 applies.
      case 103:	 this.$main.processException(obj);
      	return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. The same selector 94 appears
      // again in apply2 with a second argument. The runtime picks between the two by how many
      // arguments the call carries, and each form casts its first argument to Symbol the same way.
      case 94: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // isBoundInFormEnvironment returns a Java boolean, which is turned into the shared
      // Boolean.TRUE or Boolean.FALSE objects. A bound symbol therefore yields Boolean.TRUE, and a
      // caller can compare the result by reference.
      case 96: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // lambda147 and lambda149 are the one-argument bodies whose selectors 253 and 254 are
      // skipped in apply0. They take the argument uncast.
      case 253:	 return Screen4.lambda147(obj);
      case 254:	 return Screen4.lambda149(obj);
      // One-argument calls to any other selector go to ModuleBody.apply1, which includes
      // zero-argument selectors called with one argument by mistake.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
  
  /**
   * Prepares a one-argument call by storing the argument in value1, the procedure in proc and 1 in
   * pc, then answering 0. Selectors 91, 103, 94 and 96 test the argument's type first. When that
   * test fails they return -786431 before anything is written to the context. All the other
   * selectors accept any value, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Starts at 0, the code for an accepted call. Each accepting case sets it to 0 again before
    // breaking, and rejections return directly without touching it.
    int i=0;
    switch (moduleMethod.selector) {
      // getSimpleName accepts any value, so there is no test before the argument is stored.
      case 90:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      // Selector 91 is rejected unless its argument is a Bundle, the type apply1 casts it to.
      case 91:	 if (!(obj instanceof Bundle)) {
	// The rejection returns before value1 is written, so a call turned away here leaves every
	// field of the context as it was.
	return -786431;
}
else{
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;i=0;break;}
      // lambda11proc and lambda14proc take any value, so selectors 116 and 118 store the argument
      // without a test.
      case 116:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 118:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      // The database tag-list callback and the 22 Screen4$frame1 procedures after it accept any
      // value. Each of them only records the argument, the procedure and the count.
      case 607:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 608:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 609:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 610:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 611:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 612:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 613:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 614:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 615:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 616:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 617:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 618:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 619:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 620:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 621:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 622:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 623:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 624:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 625:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 626:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 627:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 628:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 629:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      // The one-argument lambdas 36, 38, 39 and 41 accept any value, so selectors 142, 143, 145
      // and 146 store the argument unchecked.
      case 142:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 143:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 145:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 146:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      // androidLogForm, addToFormDoAfterCreation and sendError have no type tests here, and none
      // in apply1 either.
      case 92:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 136:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 137:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 101:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 102:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      // Only a Throwable argument gets past this check. Other values return the bad-type code for
      // argument 1.
      case 103:	 if (!(obj instanceof Throwable)) {
	// This is the same rejection code that 91, 94 and 96 return, because in each case the failing
	// value is argument 1.
	return -786431;
}
else{
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;i=0;break;}
      // This checks for a Symbol for the one-argument lookup, matching the cast in apply1. The
      // two-argument form of 94 in match2 checks its first argument the same way and leaves the
      // second unchecked.
      case 94:	 if (!(obj instanceof Symbol)) {
	return -786431;
}
else{
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;i=0;break;}
      // is-bound-in-form-environment needs a Symbol just like the lookup. Any other value,
      // including a string spelling the same name, is rejected here.
      case 96:	 if (!(obj instanceof Symbol)) {
	return -786431;
}
else{
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;i=0;break;}
      // lambda147 and lambda149 accept any value.
      case 253:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      case 254:	 callContext.value1 = obj;
      	callContext.proc = moduleMethod;
      	callContext.pc = 1;i=0;break;
      // One-argument calls to unlisted selectors get ModuleBody.match1's answer, and that answer
      // is returned unchanged.
      default:
        i = super.match1(moduleMethod, obj, callContext);break;
    }
    return i;
  }
  
  /**
   * Handles two-argument selectors: the global and form environment writers, event registration,
   * the two-argument form of the environment lookup, and three component callbacks. Those
   * callbacks are two database events and the map's location change. Only the first argument is
   * ever cast, and only where the target needs a Symbol. The second argument is passed on as a
   * plain Object in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // lookupHandler takes both values uncast, and its result is returned unchanged.
      case 106:	 return this.$main.lookupHandler(obj, obj2);
      // The first argument must be a Symbol, and a failed cast reports
      // add-to-global-var-environment and position 1. The second value is stored as it is, and
      // since the call returns nothing the case answers Values.empty.
      case 97: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
      	return Values.empty;
      }
      // addToEvents and addToGlobalVars take both values as plain Objects and return nothing, so
      // both answer Values.empty with no type checks here or in match2.
      case 98:	 this.$main.addToEvents(obj, obj2);
      	return Values.empty;
      case 100:	 this.$main.addToGlobalVars(obj, obj2);
      	return Values.empty;
      // DataChanged and GotValue go through $main with both values uncast, and each returns the
      // handler's result.
      case 630:	 return this.$main.FirebaseDB1$DataChanged(obj, obj2);
      case 631:	 return this.$main.FirebaseDB1$GotValue(obj, obj2);
      // The Symbol cast guards add-to-form-environment. A bad first argument throws WrongType
      // naming that procedure before addToFormEnvironment is reached, so nothing is added.
      case 93: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
      	return Values.empty;
      }
      // This shares selector 94 with the one-argument lookup in apply1. It is used when two
      // arguments are supplied, and the second goes to the two-argument lookupInFormEnvironment
      // along with the Symbol.
      case 94: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // The location-change callback receives both values uncast through $main and returns its
      // result.
      case 551:	 return this.$main.GoogleMap1$OnLocationChanged(obj, obj2);
      // Two-argument calls to unlisted selectors are passed to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }
  
  /**
   * Prepares two-argument calls by storing value1 and value2 and setting pc to 2. Selectors 97, 93
   * and 94 require the first argument to be a Symbol and return -786431 otherwise. No case tests
   * the second argument.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i=0;
    switch (moduleMethod.selector) {
      // lookupHandler accepts any pair of values, so both are stored without a test.
      case 106:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.proc = moduleMethod;
      	callContext.pc = 2;i=0;break;
      // The Symbol test runs before either value is stored, so a rejected call writes nothing into
      // the context.
      case 97:	 if (!(obj instanceof Symbol)) {
	return -786431;
}
else{
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.proc = moduleMethod;
callContext.pc = 2;i=0;break;}
      // addToEvents and addToGlobalVars accept any pair of values.
      case 98:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.proc = moduleMethod;
      	callContext.pc = 2;i=0;break;
      case 100:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.proc = moduleMethod;
      	callContext.pc = 2;i=0;break;
      // The database callbacks at 630 and 631 accept any pair of values.
      case 630:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.proc = moduleMethod;
      	callContext.pc = 2;i=0;break;
      case 631:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.proc = moduleMethod;
      	callContext.pc = 2;i=0;break;
      // add-to-form-environment uses the same first-argument rule as 97 and 94. The value to store
      // may be of any type, including null.
      case 93:	 if (!(obj instanceof Symbol)) {
	return -786431;
}
else{
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.proc = moduleMethod;
callContext.pc = 2;i=0;break;}
      // Only the Symbol is tested for the two-argument lookup. Any second value is accepted.
      case 94:	 if (!(obj instanceof Symbol)) {
	return -786431;
}
else{
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.proc = moduleMethod;
callContext.pc = 2;i=0;break;}
      // The location callback accepts any pair of values.
      case 551:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.proc = moduleMethod;
      	callContext.pc = 2;i=0;break;
      // Two-argument calls to unlisted selectors get ModuleBody.match2's answer.
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);break;
    }
    return i;
  }
  
  /**
   * Handles four-argument selectors: the screen's error event, component registration, the two
   * event-dispatch entry points and the web file callback. dispatchEvent, at 104, casts all four
   * arguments and reports the failing position in WrongType. dispatchGenericEvent, at 105, casts
   * three and turns the third into a boolean instead.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // Screen1$ErrorOccurred receives all four values uncast through $main and returns its
      // result. match4 stores them without tests too.
      case 340:    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
      // addToComponents takes four plain values and returns nothing, so the case answers
      // Values.empty.
      case 99:	 this.$main.addToComponents(obj, obj2, obj3, obj4);
      	return Values.empty;
      // The casts run in argument order, and the first failure throws. So with both a bad
      // component and a bad name, only position 1 is reported. A null in any position passes its
      // cast and reaches dispatchEvent, whereas match4 turns nulls away because instanceof is
      // false for null.
      case 104: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        // The argument list must be a Java Object[]. Any other collection type fails here with
        // position 4, even if it holds the right values.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is turned into the shared Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      // Only the component, the event name and the argument array are cast. The third value is
      // never cast, so no WrongType can name position 3 here.
      case 105: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Any value other than the Boolean.FALSE object counts as true, so null, Boolean.TRUE and
        // a string all pass true. This is a reference comparison, so a separately constructed
        // Boolean holding false would also pass true.
        this.$main.dispatchGenericEvent(component, eventName, obj3!=Boolean.FALSE, args);
      	return Values.empty;
      }
      // Web1$GotFile receives its four values uncast through $main and returns its result.
      case 707:	 return this.$main.Web1$GotFile(obj, obj2, obj3, obj4);
      // Four-argument calls to unlisted selectors are passed to ModuleBody.apply4. No
      // three-argument methods appear in this class, so three-argument calls are left entirely to
      // the base class.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
  
  /**
   * Prepares four-argument calls. Selectors 707, 340 and 99 store their values without tests. 104
   * and 105 test each typed argument in order and return a code that rises by one per position:
   * -786431 for the first argument, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i=0;
    switch (moduleMethod.selector) {
      // Web1$GotFile accepts any four values, so they are stored with no test and pc is set to 4.
      case 707:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.value3 = obj3;
      	callContext.value4 = obj4;
      	callContext.proc = moduleMethod;
      	callContext.pc = 4;i=0;break;
      // The error event at 340 and the component registration at 99 accept any four values.
      case 340:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.value3 = obj3;
      	callContext.value4 = obj4;
      	callContext.proc = moduleMethod;
      	callContext.pc = 4;i=0;break;
      case 99:	 callContext.value1 = obj;
      	callContext.value2 = obj2;
      	callContext.value3 = obj3;
      	callContext.value4 = obj4;
      	callContext.proc = moduleMethod;
      	callContext.pc = 4;i=0;break;
      // Checks the component, the event name and the argument array in order and stops at the
      // first one that fails. The third argument is a flag and is stored without a check.
      case 105:	 if (!(obj instanceof Component)) {
	return -786431;
}
else{
// value1 is written before the name is tested. A call rejected at argument 2 or 4 therefore leaves
// earlier value fields filled, while proc and pc stay unset. Only a call that passes every test
// sets both.
callContext.value1 = obj;
if (!(obj2 instanceof String)) {
return -786430;
}
else{
callContext.value2 = obj2;
// The third argument is skipped, so the code jumps from -786430 to -786428. A call with a valid
// component and name but a list in place of an array returns -786428.
if (!(obj4 instanceof Object[])) {
return -786428;
}
else{
// The flag in the third position is stored only after the array passes. A rejection at position 4
// therefore leaves value3 untouched.
callContext.value3 = obj3;
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;i=0;break;}}}
      // All four arguments are typed for dispatchEvent. For example, a valid component, the name
      // "Button1", the event "Click" and an array pass all four tests. Putting an Integer in the
      // event position instead returns -786429, the third-position code.
      case 104:	 if (!(obj instanceof Component)) {
	return -786431;
}
else{
callContext.value1 = obj;
if (!(obj2 instanceof String)) {
return -786430;
}
else{
callContext.value2 = obj2;
if (!(obj3 instanceof String)) {
return -786429;
}
else{
callContext.value3 = obj3;
if (!(obj4 instanceof Object[])) {
return -786428;
}
else{
// The array is the last value stored. proc and pc are set only once every test has passed.
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;i=0;break;}}}}
      // Four-argument calls to unlisted selectors get ModuleBody.match4's answer.
      default:
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);break;
    }
    return i;
  }
}
