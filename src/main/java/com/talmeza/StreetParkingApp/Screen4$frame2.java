/*
 * Holds two shared slots, tag and value, and a set of zero-argument procedures that test them.
 * Each numbered tag check asks the YAIL runtime whether tag equals the string MAPTESTE followed by
 * its number, and each numbered value check asks whether value equals the empty string. Every test
 * is wrapped in a ModuleMethod with its own selector from 46 to 89. An invocation goes through
 * match0, which accepts these selectors with no arguments, and then through apply0, which maps the
 * selector to its lambda method. Neither slot is assigned in this class, so each check reads
 * whatever was last stored there from outside.
 */
package com.talmeza.StreetParkingApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame2 extends ModuleBody {
    /**
     * Read by every checkTagN method and compared with a MAPTESTE string. A Package instance here
     * is treated as the unbound marker: the check reports an Unbound Variable runtime error
     * instead of passing tag to the comparison.
     */
    Object tag;
    /**
     * Read by every checkValueN method and compared with the empty string. As with tag, a Package
     * instance here makes the check report an Unbound Variable error naming Screen4.Lit1542
     * instead of comparing.
     */
    Object value;
    /**
     * Each ModuleMethod ties this module to a selector number that apply0 and match0 switch on.
     * The final 0 is the declared argument count, so all 44 procedures are called with no
     * arguments. Tag check N gets selector 44+2N and value check N gets 45+2N: checkTag5Method
     * gets 44+10 = 54, and checkValue22Method gets 45+44 = 89. Changing a selector here without
     * changing both switches would send the call to a different lambda or to the superclass.
     */
    final ModuleMethod checkTag1Method = new ModuleMethod(this, 46, null, 0);
    /**
     * Odd selectors are always value checks, here 45+2·1 = 47, which apply0 maps to
     * lambda16checkValue1.
     */
    final ModuleMethod checkValue1Method = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod checkTag2Method = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod checkValue2Method = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod checkTag3Method = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod checkValue3Method = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod checkTag4Method = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod checkValue4Method = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod checkTag5Method = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod checkValue5Method = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod checkTag6Method = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod checkValue6Method = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod checkTag7Method = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod checkValue7Method = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod checkTag8Method = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod checkValue8Method = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod checkTag9Method = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod checkValue9Method = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod checkTag10Method = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod checkValue10Method = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod checkTag11Method = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod checkValue11Method = new ModuleMethod(this, 67, null, 0);
    /**
     * Pair 12 sits at selectors 68 and 69, midway through the contiguous range 46–89 covered by
     * both switches.
     */
    final ModuleMethod checkTag12Method = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod checkValue12Method = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod checkTag13Method = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod checkValue13Method = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod checkTag14Method = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod checkValue14Method = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod checkTag15Method = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod checkValue15Method = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod checkTag16Method = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod checkValue16Method = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod checkTag17Method = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod checkValue17Method = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod checkTag18Method = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod checkValue18Method = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod checkTag19Method = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod checkValue19Method = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod checkTag20Method = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod checkValue20Method = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod checkTag21Method = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod checkValue21Method = new ModuleMethod(this, 87, null, 0);
    /**
     * Pair 22 closes the range. Selector 88 runs the MAPTESTE22 tag check and 89 runs the last
     * value check.
     */
    final ModuleMethod checkTag22Method = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod checkValue22Method = new ModuleMethod(this, 89, null, 0);

    /**
     * Builds the two-element argument list first. If tag is a Package, signalRuntimeError is
     * called with "The variable", the display form of Screen4.Lit1547 and "is not bound in the
     * current context", titled Unbound Variable. If that call returns, its result takes tag's
     * place in the list. Otherwise tag itself is used. callYailPrimitive then applies string=? to
     * (tag, "MAPTESTE1") with Screen4.Lit1847 and the label text=, and this method returns that
     * primitive's result.
     */
    Object lambda15checkTag1() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE1"), Screen4.Lit1847, "text=");
    }

    /**
     * Same shape as the tag checks, but it reads value, names Screen4.Lit1542 in the unbound
     * message, and compares against "". The result is the primitive's answer for whether value is
     * the empty string. Value check N passes Screen4.Lit(1846+2N) as the third argument, so N=1
     * gives Lit1848.
     */
    Object lambda16checkValue1() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1848, "text=");
    }

    /**
     * Differs from checkTag1 only in the target string MAPTESTE2 and the third argument. Tag check
     * N passes Screen4.Lit(1845+2N), so N=2 gives 1845+4 = 1849.
     */
    Object lambda17checkTag2() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE2"), Screen4.Lit1849, "text=");
    }

    /**
     * Apart from its Lit argument (1846+4 = 1850), this body matches every other value check. All
     * 22 value checks test the same condition on the same field.
     */
    Object lambda18checkValue2() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1850, "text=");
    }

    Object lambda19checkTag3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE3"), Screen4.Lit1851, "text=");
    }

    Object lambda20checkValue3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1852, "text=");
    }

    Object lambda21checkTag4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE4"), Screen4.Lit1853, "text=");
    }

    Object lambda22checkValue4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1854, "text=");
    }

    /**
     * The target string carries the check's number. Tag check 5 compares against MAPTESTE5, and
     * apply0 reaches it through selector 54.
     */
    Object lambda23checkTag5() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE5"), Screen4.Lit1855, "text=");
    }

    Object lambda24checkValue5() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1856, "text=");
    }

    Object lambda25checkTag6() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE6"), Screen4.Lit1857, "text=");
    }

    Object lambda26checkValue6() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1858, "text=");
    }

    Object lambda27checkTag7() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE7"), Screen4.Lit1859, "text=");
    }

    Object lambda28checkValue7() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1860, "text=");
    }

    Object lambda29checkTag8() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE8"), Screen4.Lit1861, "text=");
    }

    Object lambda30checkValue8() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1862, "text=");
    }

    Object lambda31checkTag9() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE9"), Screen4.Lit1863, "text=");
    }

    Object lambda32checkValue9() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1864, "text=");
    }

    /**
     * string=? compares whole strings, so a tag of MAPTESTE1 is not equal to MAPTESTE10 here, even
     * though one is a prefix of the other.
     */
    Object lambda33checkTag10() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE10"), Screen4.Lit1865, "text=");
    }

    /**
     * Passes Lit1866 = 1846+20 for N=10. Only that argument differs from the neighbouring value
     * checks.
     */
    Object lambda34checkValue10() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1866, "text=");
    }

    Object lambda35checkTag11() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE11"), Screen4.Lit1867, "text=");
    }

    Object lambda36checkValue11() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1868, "text=");
    }

    Object lambda37checkTag12() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE12"), Screen4.Lit1869, "text=");
    }

    Object lambda38checkValue12() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1870, "text=");
    }

    Object lambda39checkTag13() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE13"), Screen4.Lit1871, "text=");
    }

    Object lambda40checkValue13() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1872, "text=");
    }

    /**
     * Tag check 14 uses Lit(1845+28) = Lit1873 and target MAPTESTE14. The unbound branch is the
     * same as in every tag check: it always names Screen4.Lit1547.
     */
    Object lambda41checkTag14() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE14"), Screen4.Lit1873, "text=");
    }

    Object lambda42checkValue14() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1874, "text=");
    }

    Object lambda43checkTag15() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE15"), Screen4.Lit1875, "text=");
    }

    Object lambda44checkValue15() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1876, "text=");
    }

    Object lambda45checkTag16() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE16"), Screen4.Lit1877, "text=");
    }

    Object lambda46checkValue16() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1878, "text=");
    }

    /**
     * Selector 78 = 44+2·17 leads here. The comparison target is MAPTESTE17 and the third argument
     * is Lit1879.
     */
    Object lambda47checkTag17() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE17"), Screen4.Lit1879, "text=");
    }

    Object lambda48checkValue17() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1880, "text=");
    }

    Object lambda49checkTag18() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE18"), Screen4.Lit1881, "text=");
    }

    Object lambda50checkValue18() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1882, "text=");
    }

    Object lambda51checkTag19() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE19"), Screen4.Lit1883, "text=");
    }

    Object lambda52checkValue19() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1884, "text=");
    }

    /**
     * For N=20 the formulas give selector 84 and Lit1885, matching the ModuleMethod field and the
     * literal used below.
     */
    Object lambda53checkTag20() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE20"), Screen4.Lit1885, "text=");
    }

    Object lambda54checkValue20() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1886, "text=");
    }

    Object lambda55checkTag21() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE21"), Screen4.Lit1887, "text=");
    }

    Object lambda56checkValue21() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1888, "text=");
    }

    /**
     * The highest tag check, N=22, uses selector 88, Lit1889 and target MAPTESTE22. Adding a
     * twenty-third pair would need a new field, a new lambda, and a new case in both apply0 and
     * match0.
     */
    Object lambda57checkTag22() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1547), " is not bound in the current context"), "Unbound Variable") : this.tag, "MAPTESTE22"), Screen4.Lit1889, "text=");
    }

    /**
     * Last value check. It passes Lit1890 = 1846+44 and is reached through selector 89, the final
     * case in both switches.
     */
    Object lambda58checkValue22() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Screen4.Lit1890, "text=");
    }

    /**
     * Invoked with a zero-argument call after match0 has accepted it. The selector stored in the
     * ModuleMethod picks the lambda, and its result is returned as is. Any exception from a
     * lambda, including one raised by the unbound-variable branch, propagates to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases come in pairs. An even selector runs a tag check and the next odd one runs the
            // value check with the same number: 62 runs checkTag9 and 63 runs checkValue9. The
            // number N for either selector s is (s−44)/2 rounded down.
            case 46:
                return lambda15checkTag1();
            case 47:
                return lambda16checkValue1();
            case 48:
                return lambda17checkTag2();
            case 49:
                return lambda18checkValue2();
            case 50:
                return lambda19checkTag3();
            case 51:
                return lambda20checkValue3();
            case 52:
                return lambda21checkTag4();
            case 53:
                return lambda22checkValue4();
            case 54:
                return lambda23checkTag5();
            case 55:
                return lambda24checkValue5();
            case 56:
                return lambda25checkTag6();
            case 57:
                return lambda26checkValue6();
            case 58:
                return lambda27checkTag7();
            case 59:
                return lambda28checkValue7();
            case 60:
                return lambda29checkTag8();
            case 61:
                return lambda30checkValue8();
            case 62:
                return lambda31checkTag9();
            case 63:
                return lambda32checkValue9();
            // Selectors 64 and 65 begin the two-digit checks, N=10, whose targets are MAPTESTE10
            // and the empty string.
            case 64:
                return lambda33checkTag10();
            case 65:
                return lambda34checkValue10();
            case 66:
                return lambda35checkTag11();
            case 67:
                return lambda36checkValue11();
            case 68:
                return lambda37checkTag12();
            case 69:
                return lambda38checkValue12();
            case 70:
                return lambda39checkTag13();
            case 71:
                return lambda40checkValue13();
            case 72:
                return lambda41checkTag14();
            case 73:
                return lambda42checkValue14();
            case 74:
                return lambda43checkTag15();
            case 75:
                return lambda44checkValue15();
            case 76:
                return lambda45checkTag16();
            case 77:
                return lambda46checkValue16();
            case 78:
                return lambda47checkTag17();
            case 79:
                return lambda48checkValue17();
            case 80:
                return lambda49checkTag18();
            case 81:
                return lambda50checkValue18();
            case 82:
                return lambda51checkTag19();
            case 83:
                return lambda52checkValue19();
            case 84:
                return lambda53checkTag20();
            case 85:
                return lambda54checkValue20();
            case 86:
                return lambda55checkTag21();
            case 87:
                return lambda56checkValue21();
            case 88:
                return lambda57checkTag22();
            case 89:
                return lambda58checkValue22();
            // A selector outside 46–89 does not belong to this class's procedures, so the call is
            // passed to the ModuleBody implementation unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call can go ahead. For selectors 46–89 it stores the method
     * in callContext.proc, resets callContext.pc to 0 and returns 0 to report the match. apply0
     * later uses that same selector to run the body. Since no arguments are bound, nothing else is
     * written to the context.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All 44 cases have identical bodies. A selector added to apply0 also needs a case
            // here, or match0 hands it to the superclass instead of accepting it.
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 63, checkValue9, is matched exactly like every other selector here. The
            // method itself decides nothing about tag or value; that happens only when apply0 runs
            // the lambda.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 89 is the highest selector this class accepts, matching checkValue22Method, the last
            // field.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 46–89 falls through to ModuleBody.match0, so this override
            // changes matching only for this class's procedures.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
