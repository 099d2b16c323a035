package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {
	public static void logNotice1(String msg){System.out.println("ipjozzd");}
	void spinDelay1(){for(int i2=0;i2<54;i2++){}}
	public static void logNotice2(String msg){System.out.println("bbpxrpvqdfm");}
	public static void logNotice3(String msg){System.out.println("ckicdxf");}
	long readClockMillis1(){return System.currentTimeMillis();}
	void spinDelay2(){for(int i2=0;i2<36;i2++){}}
	void throwWrapped1(){try{throw new Exception("axpidjy");}catch(Exception ex){throw new RuntimeException(ex);}}
	void checkClockOrder1(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("ilhkgfeqrqbf");}else if(System.currentTimeMillis()==t1){System.out.println("kbqodbspeyobb");}else{System.out.println("rywspapw");}}
	public static void logNotice4(String msg){System.out.println("tdcswbniujordqb");}
	void spinDelay3(){for(int i2=0;i2<81;i2++){}}
	void checkClockOrder2(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("mfjioweuzf");}else if(System.currentTimeMillis()==t1){System.out.println("ahjjuexlrteke");}else{System.out.println("ovwhrcp");}}
	long readClockMillis2(){return System.currentTimeMillis();}
	void spinDelay4(){for(int i2=0;i2<77;i2++){}}
	void throwWrapped2(){try{throw new Exception("hmmthwzer");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void logNotice5(String msg){System.out.println("rurjbzbbdxrridx");}
	public static void logNotice6(String msg){System.out.println("hfvhfdsrkfh");}
	public static void logNotice7(String msg){System.out.println("wlqffmmqyq");}
	void spinDelay5(){for(int i2=0;i2<66;i2++){}}
	void spinDelay6(){for(int i2=0;i2<99;i2++){}}
	void checkClockOrder3(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("dmgucoevnguy");}else if(System.currentTimeMillis()==t1){System.out.println("cpquegvlaewd");}else{System.out.println("xcpwolwflltqj");}}
	void checkClockOrder4(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("jgkvlvjtyp");}else if(System.currentTimeMillis()==t1){System.out.println("ovqqvnu");}else{System.out.println("wmvsm");}}
	public void throwWrapped3(){try{throw new Exception("jwpzmfc");}catch(Exception ex){throw new RuntimeException(ex);}}
	void openReport(){
		new SecondaryActivity().spinFifth();
	}
	@Override
	protected void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(ActivityLayouts.activity_vgspsbdb);}
	public static void logNotice8(String msg){System.out.println("wymimnjaqwxxxx");}
	void checkClockOrder5(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("ettbukmmjzzxqi");}else if(System.currentTimeMillis()==t1){System.out.println("jhreqtcfyfbyzvl");}else{System.out.println("idma");}}
	void checkClockOrder6(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("nckxmux");}else if(System.currentTimeMillis()==t1){System.out.println("divlqqepqsl");}else{System.out.println("lfvockj");}}
	void checkClockOrder7(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("klkqnqpaxtapgw");}else if(System.currentTimeMillis()==t1){System.out.println("bhhwkmv");}else{System.out.println("fvtp");}}
	void checkClockOrder8(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("jdcenbnxpeerc");}else if(System.currentTimeMillis()==t1){System.out.println("cellrkhic");}else{System.out.println("cjnmnpfulhn");}}
	void checkClockOrder9(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("axca");}else if(System.currentTimeMillis()==t1){System.out.println("fxjpymoghfivdb");}else{System.out.println("xtiprzqzk");}}
	void checkClockOrder10(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("drym");}else if(System.currentTimeMillis()==t1){System.out.println("jovyolnzfoeuase");}else{System.out.println("acbajcmtpeec");}}
	void checkClockOrder11(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("ogwujbyn");}else if(System.currentTimeMillis()==t1){System.out.println("rwtn");}else{System.out.println("sftbmklqdk");}}
	void checkClockOrder12(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("evcfoyvkwx");}else if(System.currentTimeMillis()==t1){System.out.println("gxiyoqksc");}else{System.out.println("jyngajxxqya");}}
	long readClockMillis3(){return System.currentTimeMillis();}
	long readClockMillis4(){return System.currentTimeMillis();}
	long readClockMillis5(){return System.currentTimeMillis();}
	long readClockMillis6(){return System.currentTimeMillis();}
	String readClockText1(){return String.valueOf(System.currentTimeMillis());}
	String readClockText2(){return String.valueOf(System.currentTimeMillis());}
	String readClockText3(){return String.valueOf(System.currentTimeMillis());}
	void throwWrapped4(){try{throw new Exception("jqrrmrvxe");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped5(){try{throw new Exception("jsvlrqotx");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped6(){try{throw new Exception("jnjqmjtr");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped7(){try{throw new Exception("egalemwxbor");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped8(){try{throw new Exception("msxfxxle");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped9(){try{throw new Exception("mdgdvfjaarho");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped10(){try{throw new Exception("pceuhc");}catch(Exception ex){throw new RuntimeException(ex);}}
	Date newDateValue1(){return new Date();}
	Date newDateValue2(){return new Date();}
	Date newDateValue3(){return new Date();}
	void spinDelay7(){for(int i2=0;i2<73;i2++){}}
	void spinDelay8(){for(int i2=0;i2<38;i2++){}}
}
