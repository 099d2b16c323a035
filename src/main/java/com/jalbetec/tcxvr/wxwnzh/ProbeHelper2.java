/*
 * A plain class, not an Activity, that groups stateless helpers: clock reads returning long,
 * String or Date values, methods that always throw a wrapped exception, empty counting loops, and
 * static printers of fixed literals. It declares no fields, so calls share no state and can run in
 * any order. None of its methods calls another method of this class. runReport is the only method
 * that reaches other classes: it runs a ReportActivity step and then a TimingUtils2 printer.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.sample.app.report.ReportActivity;
import com.jalbetec.tcxvr.xsvpkq.TimingUtils2;

import java.util.Date;

public class ProbeHelper2 {

    void wrapFailure1() {
// Always throws. The checked Exception is rethrown as an unchecked RuntimeException with the
// original as its cause, so callers need no try block and no throws declaration.
try {
throw new Exception("wnss");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void clockCheck1() {
// The '<' and '==' tests each take a new reading, so the comparisons use different values. With t1
// = 500, reads of 500 and then 501 skip both earlier branches and print the else literal. The '<'
// branch needs the wall clock to be set back between reads.
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("kcmgvuj");
} else if (System.currentTimeMillis() == t1) {
System.out.println("fzukxwtphvnf");
} else {
System.out.println("fncoxbczoaykxom");
}
}

    void spinWait1() {
// Three iterations with an empty body; nothing is stored or returned.
for (int i = 0; i < 3; i++) {}
}

    long currentMillis1() {
// Wall-clock milliseconds since the Unix epoch, not a monotonic counter, so two calls need not
// increase.
return System.currentTimeMillis();
}

    void wrapFailure2() {
try {
throw new Exception("dofyg");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void runReport() {
// The footer line is printed only if reportClockStateTwentySeven returns normally; an exception
// from it skips the footer.
ReportActivity reportActivity = new ReportActivity();
reportActivity.reportClockStateTwentySeven();
TimingUtils2.printFooter("mgp");
}

    void wrapFailure3() {
try {
throw new Exception("fjvwjvynnojg");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure4() {
try {
throw new Exception("jmne");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void clockCheck2() {
final long t2 = System.currentTimeMillis();
if (System.currentTimeMillis() < t2) {
System.out.println("xyypwsmahaba");
} else if (System.currentTimeMillis() == t2) {
System.out.println("mgeoudibjb");
} else {
System.out.println("ckiyaqrjwc");
}
}

    String timestampText1() {
// Decimal string of the current epoch milliseconds; for example, a reading of 42 gives "42".
return String.valueOf(System.currentTimeMillis());
}

    void wrapFailure5() {
try {
throw new Exception("rjdkaczep");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date currentDate1() {
// Returns a new Date for each call, fixed at the time of construction.
return new Date();
}

    void spinWait2() {
for (int i = 0; i < 63; i++) {}
}

    void spinWait3() {
for (int i = 0; i < 46; i++) {}
}

    void spinWait4() {
for (int i = 0; i < 97; i++) {}
}

    void spinWait5() {
for (int i = 0; i < 54; i++) {}
}

    void wrapFailure6() {
try {
throw new Exception("jbjmplpm");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait6() {
for (int i = 0; i < 29; i++) {}
}

    void spinWait7() {
for (int i = 0; i < 46; i++) {}
}

    Date currentDate2() {
return new Date();
}

    void clockCheck3() {
final long t3 = System.currentTimeMillis();
if (System.currentTimeMillis() < t3) {
System.out.println("eszbaxwozrybg");
} else if (System.currentTimeMillis() == t3) {
System.out.println("hfkimc");
} else {
System.out.println("qfhmwijkweqn");
}
}

    String timestampText2() {
return String.valueOf(System.currentTimeMillis());
}

    Date currentDate3() {
return new Date();
}

    void clockCheck4() {
final long t4 = System.currentTimeMillis();
if (System.currentTimeMillis() < t4) {
System.out.println("rbfaoljzb");
} else if (System.currentTimeMillis() == t4) {
System.out.println("pwiway");
} else {
System.out.println("krngtyjocpadvih");
}
}

    void clockCheck5() {
final long t5 = System.currentTimeMillis();
if (System.currentTimeMillis() < t5) {
System.out.println("gqxjnebvpsxksuo");
} else if (System.currentTimeMillis() == t5) {
System.out.println("zvqcfs");
} else {
System.out.println("amfbogavpjxd");
}
}

    void clockCheck6() {
final long t6 = System.currentTimeMillis();
if (System.currentTimeMillis() < t6) {
System.out.println("wzdflxvaw");
} else if (System.currentTimeMillis() == t6) {
System.out.println("rssmphey");
} else {
System.out.println("foivip");
}
}

    void spinWait8() {
for (int i = 0; i < 39; i++) {}
}

    void wrapFailure7() {
try {
throw new Exception("wqhgvpeskbc");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait9() {
for (int i = 0; i < 53; i++) {}
}

    void spinWait10() {
for (int i = 0; i < 41; i++) {}
}

    void spinWait11() {
for (int i = 0; i < 56; i++) {}
}

    void wrapFailure8() {
try {
throw new Exception("rhpcansbh");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure9() {
try {
throw new Exception("zjzghiszc");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    long currentMillis2() {
return System.currentTimeMillis();
}

    String timestampText3() {
return String.valueOf(System.currentTimeMillis());
}

    void clockCheck7() {
final long t7 = System.currentTimeMillis();
if (System.currentTimeMillis() < t7) {
System.out.println("ayboahfkddnbit");
} else if (System.currentTimeMillis() == t7) {
System.out.println("agedum");
} else {
System.out.println("lzvcjpfzzxv");
}
}

    /**
     * Unlike the other currentDate methods, this one is public, so code outside the package can
     * call it; it still returns a new Date for each call.
     */
    public Date currentDate4() {
return new Date();
}

    void spinWait12() {
for (int i = 0; i < 17; i++) {}
}

    void wrapFailure10() {
try {
throw new Exception("iocaqvowzfq");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait13() {
for (int i = 0; i < 72; i++) {}
}

    void spinWait14() {
for (int i = 0; i < 30; i++) {}
}

    Date currentDate5() {
return new Date();
}

    void clockCheck8() {
// Same pattern as clockCheck1: each comparison reads the clock again, so which literal prints
// depends on when each read lands, not on a single sample.
final long t8 = System.currentTimeMillis();
if (System.currentTimeMillis() < t8) {
System.out.println("gceqeyl");
} else if (System.currentTimeMillis() == t8) {
System.out.println("kphbyzr");
} else {
System.out.println("sqvxfz");
}
}

    String timestampText4() {
return String.valueOf(System.currentTimeMillis());
}

    void wrapFailure11() {
try {
throw new Exception("bdeuq");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait15() {
for (int i = 0; i < 83; i++) {}
}

        /**
         * Parameter m is ignored; the method writes its fixed literal and a line separator to
         * standard output, and so do the other printLine methods here.
         */
        public static void printLine1(String m) {
        System.out.println("nsniocibsgf");
    }

        public static void printLine2(String m) {
        System.out.println("xzyjkszc");
    }

        public static void printLine3(String m) {
        System.out.println("gebwck");
    }

        public static void printLine4(String m) {
        System.out.println("edixtdk");
    }

        public static void printLine5(String m) {
        // Same as the printers above: the output never depends on m.
        System.out.println("pggen");
    }

}
