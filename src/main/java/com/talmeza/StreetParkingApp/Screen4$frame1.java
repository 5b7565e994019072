/*
 * Holds two shared values, tag and value, and exposes 44 zero-argument Kawa procedures, with
 * selectors 2 to 45, that test them with string equality. Even selectors compare tag with one of
 * the literals "MAPTESTE1" to "MAPTESTE22", and odd selectors compare value with an empty string
 * literal. match0 binds a selector to the call context and apply0 then dispatches it to its
 * comparison method, which reads whatever tag and value hold at that moment. Alongside these, 22
 * static lambda methods each split an item on " * ", pick five fields, append true and hand that
 * six-element list to a Screen4 component method. Whenever a Package object sits where tag, value
 * or item is read, the code raises an "Unbound Variable" runtime error instead of comparing or
 * splitting.
 */
package com.talmeza.StreetParkingApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The frame for the Screen4 form (ModuleBody).
 * Provides context for the form's callbacks (Procedure).
 */
public class Screen4$frame1 extends ModuleBody {
	/**
	 * Shared by all 22 tagTextEquals methods, which read it on every call. No method in this class
	 * assigns it, so it must be set before any even-numbered selector (2, 4, ... 44) is applied. A
	 * Package object here makes each comparison raise the unbound-variable error that names
	 * Screen4.Lit1547.
	 */
	Object tag;
	/**
	 * Read by all 22 valueTextEquals methods (odd selectors 3 to 45), each of which compares it
	 * with the same empty string literal. Like tag, it is assigned from outside this class. A
	 * Package object here raises the unbound-variable error naming Screen4.Lit1542 instead of
	 * returning a comparison result.
	 */
	Object value;
	/**
	 * Each ModuleMethod binds this frame to a selector number. Kawa passes that selector back into
	 * apply0 and match0, which is how the call reaches the right method. The null name leaves the
	 * procedure anonymous, and the arity code 0 declares that it takes no arguments. That is why
	 * only the zero-argument entry points are overridden. Selectors run in pairs: 2N is
	 * tagTextEqualsN and 2N+1 is valueTextEqualsN.
	 */
	final ModuleMethod tagTextEqualsProc1 = new ModuleMethod(this, 2, null, 0);
	/**
	 * Selector 3 pairs with selector 2 above: it reaches valueTextEquals1 through case 3 of
	 * apply0. If a selector number changes here, the matching case labels in both apply0 and
	 * match0 must change with it.
	 */
	final ModuleMethod valueTextEqualsProc1 = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod tagTextEqualsProc2 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod valueTextEqualsProc2 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod tagTextEqualsProc3 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod valueTextEqualsProc3 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod tagTextEqualsProc4 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod valueTextEqualsProc4 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod tagTextEqualsProc5 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod valueTextEqualsProc5 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod tagTextEqualsProc6 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod valueTextEqualsProc6 = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod tagTextEqualsProc7 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod valueTextEqualsProc7 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod tagTextEqualsProc8 = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod valueTextEqualsProc8 = new ModuleMethod(this, 17, null, 0);
	final ModuleMethod tagTextEqualsProc9 = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod valueTextEqualsProc9 = new ModuleMethod(this, 19, null, 0);
	final ModuleMethod tagTextEqualsProc10 = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod valueTextEqualsProc10 = new ModuleMethod(this, 21, null, 0);
	final ModuleMethod tagTextEqualsProc11 = new ModuleMethod(this, 22, null, 0);
	final ModuleMethod valueTextEqualsProc11 = new ModuleMethod(this, 23, null, 0);
	final ModuleMethod tagTextEqualsProc12 = new ModuleMethod(this, 24, null, 0);
	final ModuleMethod valueTextEqualsProc12 = new ModuleMethod(this, 25, null, 0);
	/**
	 * Selector 26, and by the 2N rule it reaches tagTextEquals13. The field itself is only a
	 * handle that can be passed around as a procedure. The comparison runs only when apply0
	 * receives this selector.
	 */
	final ModuleMethod tagTextEqualsProc13 = new ModuleMethod(this, 26, null, 0);
	final ModuleMethod valueTextEqualsProc13 = new ModuleMethod(this, 27, null, 0);
	final ModuleMethod tagTextEqualsProc14 = new ModuleMethod(this, 28, null, 0);
	final ModuleMethod valueTextEqualsProc14 = new ModuleMethod(this, 29, null, 0);
	final ModuleMethod tagTextEqualsProc15 = new ModuleMethod(this, 30, null, 0);
	final ModuleMethod valueTextEqualsProc15 = new ModuleMethod(this, 31, null, 0);
	final ModuleMethod tagTextEqualsProc16 = new ModuleMethod(this, 32, null, 0);
	final ModuleMethod valueTextEqualsProc16 = new ModuleMethod(this, 33, null, 0);
	final ModuleMethod tagTextEqualsProc17 = new ModuleMethod(this, 34, null, 0);
	final ModuleMethod valueTextEqualsProc17 = new ModuleMethod(this, 35, null, 0);
	final ModuleMethod tagTextEqualsProc18 = new ModuleMethod(this, 36, null, 0);
	final ModuleMethod valueTextEqualsProc18 = new ModuleMethod(this, 37, null, 0);
	final ModuleMethod tagTextEqualsProc19 = new ModuleMethod(this, 38, null, 0);
	final ModuleMethod valueTextEqualsProc19 = new ModuleMethod(this, 39, null, 0);
	final ModuleMethod tagTextEqualsProc20 = new ModuleMethod(this, 40, null, 0);
	final ModuleMethod valueTextEqualsProc20 = new ModuleMethod(this, 41, null, 0);
	final ModuleMethod tagTextEqualsProc21 = new ModuleMethod(this, 42, null, 0);
	final ModuleMethod valueTextEqualsProc21 = new ModuleMethod(this, 43, null, 0);
	final ModuleMethod tagTextEqualsProc22 = new ModuleMethod(this, 44, null, 0);
	/**
	 * Last procedure, with selector 45. Both switch statements stop at case 45, so any selector
	 * added after this one falls through to the ModuleBody defaults unless new cases are added.
	 */
	final ModuleMethod valueTextEqualsProc22 = new ModuleMethod(this, 45, null, 0);

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda474proc(Object item) throws Throwable {
		// The first field is taken at the index in Screen4.Lit81 from a fresh split of item on the
		// three-character delimiter " * " (with its spaces). For example, "A * B" splits into two
		// parts, but "A*B" stays one part, and any index past the list's length fails inside the
		// select-list-item primitive. Screen4.Lit1555 and Screen4.Lit1556 go along with the
		// "split" and "select list item" calls.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1555, "split"), Screen4.Lit81),
				Screen4.Lit1556, "select list item"));
		// chain4 appends four more fields after the first pair and returns the last new pair, so
		// chain1 can then hang Boolean.TRUE off the end. resultList is left holding six elements.
		// Item is split again for every field: five independent splits of the same text, at the
		// indices in Lit590, Lit236, Lit1562 and Lit80. Arguments are evaluated left to right, so
		// a failing split or index stops the method before the component call.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1557, "split"), Screen4.Lit590),
						Screen4.Lit1558, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1559, "split"), Screen4.Lit236),
						Screen4.Lit1560, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1561, "split"), Screen4.Lit1562),
						Screen4.Lit1563, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1564, "split"), Screen4.Lit80),
						Screen4.Lit1565, "select list item")), Boolean.TRUE);
		// The completed six-element list is the argument list for the component method selected by
		// Screen4.Lit4 and Screen4.Lit859, with Screen4.Lit1566 passed alongside it. The value
		// returned by that call is discarded.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1566);
		// The constant "ignored" is returned no matter what the component call produced, so
		// callers cannot learn its outcome from this return value.
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda477proc(Object item) throws Throwable {
		// Same extraction as the first lambda, with its own literals Lit1569 and Lit1570 for the
		// split and select calls. The Package check happens before splitting, so an unbound item
		// raises the error that names Screen4.Lit60 before any list is built.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1569, "split"), Screen4.Lit81),
				Screen4.Lit1570, "select list item"));
		// The four chained fields use the same index literals as every other lambda here (Lit590,
		// Lit236, Lit1562, Lit80) but their own call literals, Lit1571 to Lit1578. TRUE is
		// appended last, giving six elements.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1571, "split"), Screen4.Lit590),
						Screen4.Lit1572, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1573, "split"), Screen4.Lit236),
						Screen4.Lit1574, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1575, "split"), Screen4.Lit1562),
						Screen4.Lit1576, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1577, "split"), Screen4.Lit80),
						Screen4.Lit1578, "select list item")), Boolean.TRUE);
		// Only the final literal, Lit1579, differs from the first lambda's component call. The
		// component and method literals Lit4 and Lit859 are shared by all 22 lambdas.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1579);
		return "ignored";
	}

	/**
	 * Selector 2 reaches this method. It returns the string=? result of tag against "MAPTESTE1",
	 * with Screen4.Lit1553 and the name "text=" passed to callYailPrimitive. A Package tag raises
	 * the unbound error naming Screen4.Lit1547 before any comparison.
	 */
	Object tagTextEquals1() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE1"),
				Screen4.Lit1553,
				"text=");
	}

	/**
	 * Selector 3. It compares value with an empty string literal through string=?, passing
	 * Screen4.Lit1554 with the call. A Package value raises the unbound error naming
	 * Screen4.Lit1542.
	 */
	Object valueTextEquals1() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1554,
				"text=");
	}

	/**
	 * Selector 4. It compares tag with "MAPTESTE2", using Screen4.Lit1567. Only an exact string
	 * match against this literal counts.
	 */
	Object tagTextEquals2() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE2"),
				Screen4.Lit1567,
				"text=");
	}

	/**
	 * Selector 5. It tests value against the empty literal with Screen4.Lit1568. The body matches
	 * valueTextEquals1 apart from that literal.
	 */
	Object valueTextEquals2() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1568,
				"text=");
	}

	/**
	 * Selector 6. It compares tag with "MAPTESTE3", with Screen4.Lit1580 passed along.
	 */
	Object tagTextEquals3() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE3"),
				Screen4.Lit1580,
				"text=");
	}

	/**
	 * Selector 7. It compares value with the empty literal, passing Screen4.Lit1581.
	 */
	Object valueTextEquals3() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1581,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda480proc(Object item) throws Throwable {
		// Field one again comes from index Lit81, here with call literals Lit1582 and Lit1583.
		// Changing which fields are sent means editing the same index literals in all 22 lambdas,
		// because each repeats them.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1582, "split"), Screen4.Lit81),
				Screen4.Lit1583, "select list item"));
		// Fields two to five come from Lit590, Lit236, Lit1562 and Lit80 in that order, with call
		// literals Lit1584 to Lit1591. chain1 then adds TRUE as the sixth element.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1584, "split"), Screen4.Lit590),
						Screen4.Lit1585, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1586, "split"), Screen4.Lit236),
						Screen4.Lit1587, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1588, "split"), Screen4.Lit1562),
						Screen4.Lit1589, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1590, "split"), Screen4.Lit80),
						Screen4.Lit1591, "select list item")), Boolean.TRUE);
		// Sends the list with Lit1592 as the trailing argument. Any failure inside the component
		// method propagates, because this method declares Throwable.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1592);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda483proc(Object item) throws Throwable {
		// The literals for this copy are Lit1595 and Lit1596. A Package item is rejected before
		// string-split is reached, so the error message names the variable shown by Screen4.Lit60
		// rather than reporting a split failure.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1595, "split"), Screen4.Lit81),
				Screen4.Lit1596, "select list item"));
		// Builds the four-field tail and appends TRUE through chain4 and chain1, with call
		// literals Lit1597 to Lit1604. The positions of the fields in resultList follow the
		// argument order here, not the index values.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1597, "split"), Screen4.Lit590),
						Screen4.Lit1598, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1599, "split"), Screen4.Lit236),
						Screen4.Lit1600, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1601, "split"), Screen4.Lit1562),
						Screen4.Lit1602, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1603, "split"), Screen4.Lit80),
						Screen4.Lit1604, "select list item")), Boolean.TRUE);
		// Lit1605 accompanies this lambda's list to the Lit4/Lit859 component method, and the
		// return value of that call is dropped.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1605);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda486proc(Object item) throws Throwable {
		// First field, with literals Lit1608 and Lit1609. An item with fewer " * " separators than
		// the largest index needs cannot supply all five fields.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1608, "split"), Screen4.Lit81),
				Screen4.Lit1609, "select list item"));
		// The four remaining selections use Lit1610 to Lit1617. Without the chain1 call the list
		// would end after five fields and lack the trailing TRUE.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1610, "split"), Screen4.Lit590),
						Screen4.Lit1611, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1612, "split"), Screen4.Lit236),
						Screen4.Lit1613, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1614, "split"), Screen4.Lit1562),
						Screen4.Lit1615, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1616, "split"), Screen4.Lit80),
						Screen4.Lit1617, "select list item")), Boolean.TRUE);
		// Calls the shared component method, passing Lit1618 as the final argument.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1618);
		return "ignored";
	}

	/**
	 * Selector 8. It compares tag with "MAPTESTE4" using Screen4.Lit1593. A Package tag ends the
	 * call with the Lit1547 unbound error.
	 */
	Object tagTextEquals4() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE4"),
				Screen4.Lit1593,
				"text=");
	}

	/**
	 * Selector 9. It compares value with the empty literal using Screen4.Lit1594.
	 */
	Object valueTextEquals4() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1594,
				"text=");
	}

	/**
	 * Selector 10. It compares tag with "MAPTESTE5", with Screen4.Lit1606.
	 */
	Object tagTextEquals5() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE5"),
				Screen4.Lit1606,
				"text=");
	}

	/**
	 * Selector 11. It compares value with the empty literal, passing Screen4.Lit1607.
	 */
	Object valueTextEquals5() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1607,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda489proc(Object item) throws Throwable {
		// Literals Lit1621 and Lit1622. Each split here works on the item parameter only, so this
		// static method needs neither tag nor value.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1621, "split"), Screen4.Lit81),
				Screen4.Lit1622, "select list item"));
		// Fields at Lit590, Lit236, Lit1562 and Lit80 follow, using Lit1623 to Lit1630, then TRUE.
		// chain4 links the new pairs in place onto resultList rather than building a separate
		// list.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1623, "split"), Screen4.Lit590),
						Screen4.Lit1624, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1625, "split"), Screen4.Lit236),
						Screen4.Lit1626, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1627, "split"), Screen4.Lit1562),
						Screen4.Lit1628, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1629, "split"), Screen4.Lit80),
						Screen4.Lit1630, "select list item")), Boolean.TRUE);
		// Hands over the six-element list with Lit1631 as the trailing argument.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1631);
		// Returns the fixed "ignored" marker regardless of the component method's result.
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda492proc(Object item) throws Throwable {
		// Call literals Lit1634 and Lit1635 for the first field. Empty text splits into a single
		// empty part, so indices beyond 1 fail in the select-list-item primitive.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1634, "split"), Screen4.Lit81),
				Screen4.Lit1635, "select list item"));
		// Appends the next four fields, with literals Lit1636 to Lit1643, and then TRUE. Splitting
		// the item once and reusing the list would give the same fields, because the same text and
		// delimiter are used each time.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1636, "split"), Screen4.Lit590),
						Screen4.Lit1637, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1638, "split"), Screen4.Lit236),
						Screen4.Lit1639, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1640, "split"), Screen4.Lit1562),
						Screen4.Lit1641, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1642, "split"), Screen4.Lit80),
						Screen4.Lit1643, "select list item")), Boolean.TRUE);
		// Component call with Lit1644 as the trailing argument.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1644);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda495proc(Object item) throws Throwable {
		// First field for this lambda, with literals Lit1647 and Lit1648. The index literal Lit81
		// is the same one used in every lambda here.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1647, "split"), Screen4.Lit81),
				Screen4.Lit1648, "select list item"));
		// Four chained fields, with literals Lit1649 to Lit1656, and TRUE appended after them, so
		// the component call always receives six values.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1649, "split"), Screen4.Lit590),
						Screen4.Lit1650, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1651, "split"), Screen4.Lit236),
						Screen4.Lit1652, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1653, "split"), Screen4.Lit1562),
						Screen4.Lit1654, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1655, "split"), Screen4.Lit80),
						Screen4.Lit1656, "select list item")), Boolean.TRUE);
		// Passes Lit1657 alongside the list to the Lit4/Lit859 component method.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1657);
		return "ignored";
	}

	/**
	 * Selector 12. It compares tag with "MAPTESTE6", with Screen4.Lit1619 going to
	 * callYailPrimitive.
	 */
	Object tagTextEquals6() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE6"),
				Screen4.Lit1619,
				"text=");
	}

	/**
	 * Selector 13. It tests value against the empty literal with Screen4.Lit1620.
	 */
	Object valueTextEquals6() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1620,
				"text=");
	}

	/**
	 * Selector 14. It compares tag with "MAPTESTE7" using Screen4.Lit1632.
	 */
	Object tagTextEquals7() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE7"),
				Screen4.Lit1632,
				"text=");
	}

	/**
	 * Selector 15. It compares value with the empty literal, passing Screen4.Lit1633.
	 */
	Object valueTextEquals7() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1633,
				"text=");
	}

	/**
	 * Selector 16. It compares tag with "MAPTESTE8", with Screen4.Lit1645.
	 */
	Object tagTextEquals8() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE8"),
				Screen4.Lit1645,
				"text=");
	}

	/**
	 * Selector 17, since 17 is 2 times 8 plus 1. It compares value with the empty literal using
	 * Screen4.Lit1646.
	 */
	Object valueTextEquals8() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1646,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda498proc(Object item) throws Throwable {
		// Literals Lit1660 and Lit1661 here. The Package test is repeated for each of the five
		// splits, but only the first one can fire, because an error stops the method at once.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1660, "split"), Screen4.Lit81),
				Screen4.Lit1661, "select list item"));
		// The remaining fields use Lit1662 to Lit1669 with the shared index literals, and TRUE
		// closes the list.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1662, "split"), Screen4.Lit590),
						Screen4.Lit1663, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1664, "split"), Screen4.Lit236),
						Screen4.Lit1665, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1666, "split"), Screen4.Lit1562),
						Screen4.Lit1667, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1668, "split"), Screen4.Lit80),
						Screen4.Lit1669, "select list item")), Boolean.TRUE);
		// Sends the list with Lit1670, and the result is discarded.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1670);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda501proc(Object item) throws Throwable {
		// Split and select for the first field, with Lit1673 and Lit1674.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1673, "split"), Screen4.Lit81),
				Screen4.Lit1674, "select list item"));
		// Builds fields two to five with literals Lit1675 to Lit1682. chain1 is applied to the
		// pair that chain4 returns, which is why TRUE lands at the end and not the front.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1675, "split"), Screen4.Lit590),
						Screen4.Lit1676, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1677, "split"), Screen4.Lit236),
						Screen4.Lit1678, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1679, "split"), Screen4.Lit1562),
						Screen4.Lit1680, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1681, "split"), Screen4.Lit80),
						Screen4.Lit1682, "select list item")), Boolean.TRUE);
		// Component call carrying Lit1683 as the final argument.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1683);
		// The caller receives "ignored", not the component method's return value.
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda504proc(Object item) throws Throwable {
		// Literals Lit1686 and Lit1687 for the first field. Note that " * " inside a field's own
		// text would shift every later index by one.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1686, "split"), Screen4.Lit81),
				Screen4.Lit1687, "select list item"));
		// Fields at Lit590, Lit236, Lit1562 and Lit80 use call literals Lit1688 to Lit1695. TRUE
		// follows as the sixth element.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1688, "split"), Screen4.Lit590),
						Screen4.Lit1689, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1690, "split"), Screen4.Lit236),
						Screen4.Lit1691, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1692, "split"), Screen4.Lit1562),
						Screen4.Lit1693, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1694, "split"), Screen4.Lit80),
						Screen4.Lit1695, "select list item")), Boolean.TRUE);
		// Invokes the Lit4/Lit859 component method with Lit1696.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1696);
		return "ignored";
	}

	/**
	 * Selector 18. It compares tag with "MAPTESTE9", using Screen4.Lit1658.
	 */
	Object tagTextEquals9() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE9"),
				Screen4.Lit1658,
				"text=");
	}

	/**
	 * Selector 19. It compares value with the empty literal, passing Screen4.Lit1659.
	 */
	Object valueTextEquals9() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1659,
				"text=");
	}

	/**
	 * Selector 20. It compares tag with "MAPTESTE10" using Screen4.Lit1671. Because string=? needs
	 * an exact match, "MAPTESTE1" does not match here.
	 */
	Object tagTextEquals10() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE10"),
				Screen4.Lit1671,
				"text=");
	}

	/**
	 * Selector 21. It compares value with the empty literal using Screen4.Lit1672.
	 */
	Object valueTextEquals10() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1672,
				"text=");
	}

	/**
	 * Selector 22. It compares tag with "MAPTESTE11", with Screen4.Lit1684.
	 */
	Object tagTextEquals11() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE11"),
				Screen4.Lit1684,
				"text=");
	}

	/**
	 * Selector 23. It compares value with the empty literal, passing Screen4.Lit1685.
	 */
	Object valueTextEquals11() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1685,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda507proc(Object item) throws Throwable {
		// First field, with literals Lit1699 and Lit1700. An unbound item stops here with the
		// error naming Screen4.Lit60.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1699, "split"), Screen4.Lit81),
				Screen4.Lit1700, "select list item"));
		// Chains four fields using Lit1701 to Lit1708 and appends TRUE.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1701, "split"), Screen4.Lit590),
						Screen4.Lit1702, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1703, "split"), Screen4.Lit236),
						Screen4.Lit1704, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1705, "split"), Screen4.Lit1562),
						Screen4.Lit1706, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1707, "split"), Screen4.Lit80),
						Screen4.Lit1708, "select list item")), Boolean.TRUE);
		// Trailing literal Lit1709 for this lambda's component call.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1709);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda510proc(Object item) throws Throwable {
		// Literals Lit1712 and Lit1713 for the first split and select.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1712, "split"), Screen4.Lit81),
				Screen4.Lit1713, "select list item"));
		// Remaining fields use Lit1714 to Lit1721. The list grows in place from resultList, so
		// resultList itself becomes the full six-element argument list.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1714, "split"), Screen4.Lit590),
						Screen4.Lit1715, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1716, "split"), Screen4.Lit236),
						Screen4.Lit1717, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1718, "split"), Screen4.Lit1562),
						Screen4.Lit1719, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1720, "split"), Screen4.Lit80),
						Screen4.Lit1721, "select list item")), Boolean.TRUE);
		// Calls the component method with Lit1722. Exceptions from the runtime are not caught
		// here.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1722);
		return "ignored";
	}

	/**
	 * Selector 24. It compares tag with "MAPTESTE12" using Screen4.Lit1697.
	 */
	Object tagTextEquals12() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE12"),
				Screen4.Lit1697,
				"text=");
	}

	/**
	 * Selector 25. It tests value against the empty literal with Screen4.Lit1698.
	 */
	Object valueTextEquals12() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1698,
				"text=");
	}

	/**
	 * Selector 26. It compares tag with "MAPTESTE13", with Screen4.Lit1710.
	 */
	Object tagTextEquals13() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE13"),
				Screen4.Lit1710,
				"text=");
	}

	/**
	 * Selector 27. It compares value with the empty literal using Screen4.Lit1711.
	 */
	Object valueTextEquals13() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1711,
				"text=");
	}

	/**
	 * Selector 28. It compares tag with "MAPTESTE14", passing Screen4.Lit1723.
	 */
	Object tagTextEquals14() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE14"),
				Screen4.Lit1723,
				"text=");
	}

	/**
	 * Selector 29. It compares value with the empty literal using Screen4.Lit1724.
	 */
	Object valueTextEquals14() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1724,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda513proc(Object item) throws Throwable {
		// First field with literals Lit1725 and Lit1726.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1725, "split"), Screen4.Lit81),
				Screen4.Lit1726, "select list item"));
		// Four further fields use Lit1727 to Lit1734, then TRUE, in the same order as every other
		// lambda.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1727, "split"), Screen4.Lit590),
						Screen4.Lit1728, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1729, "split"), Screen4.Lit236),
						Screen4.Lit1730, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1731, "split"), Screen4.Lit1562),
						Screen4.Lit1732, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1733, "split"), Screen4.Lit80),
						Screen4.Lit1734, "select list item")), Boolean.TRUE);
		// Passes the list and Lit1735 to the Lit4/Lit859 component method.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1735);
		// Fixed return value, unrelated to the call's outcome.
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda516proc(Object item) throws Throwable {
		// Literals Lit1738 and Lit1739 select the first field from the split item.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1738, "split"), Screen4.Lit81),
				Screen4.Lit1739, "select list item"));
		// Builds the tail with Lit1740 to Lit1747, adding TRUE last.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1740, "split"), Screen4.Lit590),
						Screen4.Lit1741, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1742, "split"), Screen4.Lit236),
						Screen4.Lit1743, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1744, "split"), Screen4.Lit1562),
						Screen4.Lit1745, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1746, "split"), Screen4.Lit80),
						Screen4.Lit1747, "select list item")), Boolean.TRUE);
		// Component call whose trailing argument is Lit1748.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1748);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda519proc(Object item) throws Throwable {
		// First field for this copy, with literals Lit1751 and Lit1752.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1751, "split"), Screen4.Lit81),
				Screen4.Lit1752, "select list item"));
		// Appends four fields (Lit1753 to Lit1760) and TRUE. Removing chain4 would send a
		// two-element list of field one and TRUE.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1753, "split"), Screen4.Lit590),
						Screen4.Lit1754, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1755, "split"), Screen4.Lit236),
						Screen4.Lit1756, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1757, "split"), Screen4.Lit1562),
						Screen4.Lit1758, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1759, "split"), Screen4.Lit80),
						Screen4.Lit1760, "select list item")), Boolean.TRUE);
		// Sends the six values with Lit1761.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1761);
		return "ignored";
	}

	/**
	 * Selector 30. It compares tag with "MAPTESTE15" using Screen4.Lit1736.
	 */
	Object tagTextEquals15() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE15"),
				Screen4.Lit1736,
				"text=");
	}

	/**
	 * Selector 31. It compares value with the empty literal, passing Screen4.Lit1737.
	 */
	Object valueTextEquals15() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1737,
				"text=");
	}

	/**
	 * Selector 32. It compares tag with "MAPTESTE16", with Screen4.Lit1749.
	 */
	Object tagTextEquals16() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE16"),
				Screen4.Lit1749,
				"text=");
	}

	/**
	 * Selector 33. It compares value with the empty literal using Screen4.Lit1750.
	 */
	Object valueTextEquals16() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1750,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda522proc(Object item) throws Throwable {
		// Literals Lit1764 and Lit1765. The delimiter " * " is the same in every lambda, so all
		// items must share that separator format.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1764, "split"), Screen4.Lit81),
				Screen4.Lit1765, "select list item"));
		// Four chained selections with Lit1766 to Lit1773, and TRUE appended.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1766, "split"), Screen4.Lit590),
						Screen4.Lit1767, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1768, "split"), Screen4.Lit236),
						Screen4.Lit1769, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1770, "split"), Screen4.Lit1562),
						Screen4.Lit1771, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1772, "split"), Screen4.Lit80),
						Screen4.Lit1773, "select list item")), Boolean.TRUE);
		// Component call with trailing literal Lit1774.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1774);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda525proc(Object item) throws Throwable {
		// First field selected with the help of Lit1777 and Lit1778.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1777, "split"), Screen4.Lit81),
				Screen4.Lit1778, "select list item"));
		// Fields two to five with Lit1779 to Lit1786, then the final TRUE.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1779, "split"), Screen4.Lit590),
						Screen4.Lit1780, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1781, "split"), Screen4.Lit236),
						Screen4.Lit1782, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1783, "split"), Screen4.Lit1562),
						Screen4.Lit1784, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1785, "split"), Screen4.Lit80),
						Screen4.Lit1786, "select list item")), Boolean.TRUE);
		// Invokes the shared component method with Lit1787 and discards the result.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1787);
		// Returns the constant marker rather than the call result.
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda528proc(Object item) throws Throwable {
		// Literals Lit1790 and Lit1791 for the first field.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1790, "split"), Screen4.Lit81),
				Screen4.Lit1791, "select list item"));
		// Chains the remaining four fields using Lit1792 to Lit1799, then TRUE.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1792, "split"), Screen4.Lit590),
						Screen4.Lit1793, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1794, "split"), Screen4.Lit236),
						Screen4.Lit1795, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1796, "split"), Screen4.Lit1562),
						Screen4.Lit1797, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1798, "split"), Screen4.Lit80),
						Screen4.Lit1799, "select list item")), Boolean.TRUE);
		// Component call with Lit1800 as the final argument.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1800);
		return "ignored";
	}

	/**
	 * Selector 34. It compares tag with "MAPTESTE17", using Screen4.Lit1762.
	 */
	Object tagTextEquals17() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE17"),
				Screen4.Lit1762,
				"text=");
	}

	/**
	 * Selector 35. It tests value against the empty literal with Screen4.Lit1763.
	 */
	Object valueTextEquals17() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1763,
				"text=");
	}

	/**
	 * Selector 36. It compares tag with "MAPTESTE18", passing Screen4.Lit1775.
	 */
	Object tagTextEquals18() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE18"),
				Screen4.Lit1775,
				"text=");
	}

	/**
	 * Selector 37. It compares value with the empty literal using Screen4.Lit1776.
	 */
	Object valueTextEquals18() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1776,
				"text=");
	}

	/**
	 * Selector 38. It compares tag with "MAPTESTE19" using Screen4.Lit1788.
	 */
	Object tagTextEquals19() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE19"),
				Screen4.Lit1788,
				"text=");
	}

	/**
	 * Selector 39. It compares value with the empty literal, passing Screen4.Lit1789.
	 */
	Object valueTextEquals19() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1789,
				"text=");
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda531proc(Object item) throws Throwable {
		// First field, with literals Lit1803 and Lit1804. As in every lambda, the Package check
		// comes before any list work.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1803, "split"), Screen4.Lit81),
				Screen4.Lit1804, "select list item"));
		// Fields two to five with Lit1805 to Lit1812, and TRUE appended by chain1.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1805, "split"), Screen4.Lit590),
						Screen4.Lit1806, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1807, "split"), Screen4.Lit236),
						Screen4.Lit1808, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1809, "split"), Screen4.Lit1562),
						Screen4.Lit1810, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1811, "split"), Screen4.Lit80),
						Screen4.Lit1812, "select list item")), Boolean.TRUE);
		// Passes the list with Lit1813 to the Lit4/Lit859 component method.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1813);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda534proc(Object item) throws Throwable {
		// Literals Lit1816 and Lit1817 for the first split and select.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1816, "split"), Screen4.Lit81),
				Screen4.Lit1817, "select list item"));
		// Appends four fields using Lit1818 to Lit1825, followed by TRUE.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1818, "split"), Screen4.Lit590),
						Screen4.Lit1819, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1820, "split"), Screen4.Lit236),
						Screen4.Lit1821, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1822, "split"), Screen4.Lit1562),
						Screen4.Lit1823, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1824, "split"), Screen4.Lit80),
						Screen4.Lit1825, "select list item")), Boolean.TRUE);
		// Component call carrying Lit1826.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1826);
		return "ignored";
	}

	// Splits the item on " * " and passes five of its fields, followed by true, to the component method.
	public static String lambda537proc(Object item) throws Throwable {
		// First field for the last lambda, with literals Lit1829 and Lit1830.
		Pair resultList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
						LList.list2(item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
										"Unbound Variable")
								: item, " * "),
						Screen4.Lit1829, "split"), Screen4.Lit81),
				Screen4.Lit1830, "select list item"));
		// Last set of chained fields, with Lit1831 to Lit1838 and then TRUE. The index literals
		// still match the other 21 lambdas exactly.
		LList.chain1(LList.chain4(resultList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1831, "split"), Screen4.Lit590),
						Screen4.Lit1832, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1833, "split"), Screen4.Lit236),
						Screen4.Lit1834, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1835, "split"), Screen4.Lit1562),
						Screen4.Lit1836, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"),
												"Unbound Variable")
										: item, " * "),
								Screen4.Lit1837, "split"), Screen4.Lit80),
						Screen4.Lit1838, "select list item")), Boolean.TRUE);
		// Sends the list with Lit1839, the last trailing literal in this sequence.
		runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit859, resultList, Screen4.Lit1839);
		// Returns "ignored" like the other 21 lambdas.
		return "ignored";
	}

	/**
	 * Selector 40. It compares tag with "MAPTESTE20", with Screen4.Lit1801.
	 */
	Object tagTextEquals20() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE20"),
				Screen4.Lit1801,
				"text=");
	}

	/**
	 * Selector 41. It compares value with the empty literal using Screen4.Lit1802.
	 */
	Object valueTextEquals20() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1802,
				"text=");
	}

	/**
	 * Selector 42. It compares tag with "MAPTESTE21", passing Screen4.Lit1814.
	 */
	Object tagTextEquals21() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE21"),
				Screen4.Lit1814,
				"text=");
	}

	/**
	 * Selector 43. It compares value with the empty literal using Screen4.Lit1815.
	 */
	Object valueTextEquals21() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1815,
				"text=");
	}

	/**
	 * Selector 44, the last tag comparison. It compares tag with "MAPTESTE22" using
	 * Screen4.Lit1827.
	 */
	Object tagTextEquals22() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(tag instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"),
								"Unbound Variable")
						: tag, "MAPTESTE22"),
				Screen4.Lit1827,
				"text=");
	}

	/**
	 * Selector 45, the highest selector handled here. It compares value with the empty literal,
	 * passing Screen4.Lit1828.
	 */
	Object valueTextEquals22() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"),
								"Unbound Variable")
						: value, ""),
				Screen4.Lit1828,
				"text=");
	}

	/**
	 * Kawa's zero-argument entry point. Every procedure created in this frame has arity 0, so each
	 * one is applied through this method. The static lambda methods have no selector and are not
	 * reached through this dispatch.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		// The selector alone picks the method. An even selector s calls tagTextEquals(s/2), and an
		// odd one calls valueTextEquals((s-1)/2). For example, 17 gives (17-1)/2 = 8, so case 17
		// calls valueTextEquals8, and 30 gives tagTextEquals15.
		switch (method.selector) {
		case 2:
			{
				result = tagTextEquals1();
				break;
			}
		case 3:
			{
				result = valueTextEquals1();
				break;
			}
		case 4:
			{
				result = tagTextEquals2();
				break;
			}
		case 5:
			{
				result = valueTextEquals2();
				break;
			}
		case 6:
			{
				result = tagTextEquals3();
				break;
			}
		case 7:
			{
				result = valueTextEquals3();
				break;
			}
		case 8:
			{
				result = tagTextEquals4();
				break;
			}
		case 9:
			{
				result = valueTextEquals4();
				break;
			}
		case 10:
			{
				result = tagTextEquals5();
				break;
			}
		case 11:
			{
				result = valueTextEquals5();
				break;
			}
		case 12:
			{
				result = tagTextEquals6();
				break;
			}
		case 13:
			{
				result = valueTextEquals6();
				break;
			}
		case 14:
			{
				result = tagTextEquals7();
				break;
			}
		case 15:
			{
				result = valueTextEquals7();
				break;
			}
		case 16:
			{
				result = tagTextEquals8();
				break;
			}
		case 17:
			{
				result = valueTextEquals8();
				break;
			}
		case 18:
			{
				result = tagTextEquals9();
				break;
			}
		case 19:
			{
				result = valueTextEquals9();
				break;
			}
		case 20:
			{
				result = tagTextEquals10();
				break;
			}
		case 21:
			{
				result = valueTextEquals10();
				break;
			}
		case 22:
			{
				result = tagTextEquals11();
				break;
			}
		case 23:
			{
				result = valueTextEquals11();
				break;
			}
		case 24:
			{
				result = tagTextEquals12();
				break;
			}
		case 25:
			{
				result = valueTextEquals12();
				break;
			}
		case 26:
			{
				result = tagTextEquals13();
				break;
			}
		case 27:
			{
				result = valueTextEquals13();
				break;
			}
		case 28:
			{
				result = tagTextEquals14();
				break;
			}
		case 29:
			{
				result = valueTextEquals14();
				break;
			}
		case 30:
			{
				result = tagTextEquals15();
				break;
			}
		case 31:
			{
				result = valueTextEquals15();
				break;
			}
		case 32:
			{
				result = tagTextEquals16();
				break;
			}
		case 33:
			{
				result = valueTextEquals16();
				break;
			}
		case 34:
			{
				result = tagTextEquals17();
				break;
			}
		case 35:
			{
				result = valueTextEquals17();
				break;
			}
		case 36:
			{
				result = tagTextEquals18();
				break;
			}
		case 37:
			{
				result = valueTextEquals18();
				break;
			}
		case 38:
			{
				result = tagTextEquals19();
				break;
			}
		case 39:
			{
				result = valueTextEquals19();
				break;
			}
		case 40:
			{
				result = tagTextEquals20();
				break;
			}
		case 41:
			{
				result = valueTextEquals20();
				break;
			}
		case 42:
			{
				result = tagTextEquals21();
				break;
			}
		case 43:
			{
				result = valueTextEquals21();
				break;
			}
		case 44:
			{
				result = tagTextEquals22();
				break;
			}
		case 45:
			{
				result = valueTextEquals22();
				break;
			}
		// Selectors outside 2 to 45 are handed to ModuleBody's own apply0, so this frame adds no
		// behaviour for them.
		default:
			result = super.apply0(method);
			break;
		}
		// The comparison result is returned unchanged as an Object, and any error signalled inside
		// it propagates to the caller.
		return result;
	}

	/**
	 * Kawa calls this before applying a procedure to check that a call with no arguments fits. For
	 * selectors 2 to 45 it records the procedure in the context and reports success, and the call
	 * then reaches apply0.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		// The case list must cover exactly the selectors that apply0 handles. A selector missing
		// here would be rejected by super.match0 before apply0 could run it.
		switch (method.selector) {
		case 2:
			// Storing the procedure and resetting pc to 0 prepares the context for the later apply
			// step. The return value 0 tells Kawa the argument count matched.
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 3:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 4:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 5:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 6:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 7:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 8:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 9:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 10:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 11:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 12:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 13:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 14:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 15:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// Other selectors go to ModuleBody's match0, which decides how an unmatched zero-argument
		// call is reported.
		default:
			return super.match0(method, ctx);
		}
	}
}
