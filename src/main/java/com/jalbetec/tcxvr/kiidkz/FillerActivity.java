package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {

	public static void printAlphaTag(String str){
		System.out.println("jtilicr");
	}

	public static void printBetaTag(String str){
		System.out.println("vycnchwjuya");
	}

	public static void printGammaTag(String str){
		System.out.println("bhpfacpnwqnjib");
	}

	public static void printDeltaTag(String str){
		System.out.println("npvkwwtudhphnki");
	}

	void compareClockAlpha(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("bwsfow");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("mhnvpuqwn");
			}else{
				System.out.println("sgeuhcgte");
			}
		}
	}

	long currentMillisAlpha(){
		return System.currentTimeMillis();
	}

	void compareClockBeta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("kienormx");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("mttmey");
			}else{
				System.out.println("pbfiyoaosicrj");
			}
		}
	}

	void compareClockGamma(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("wrmlesffzcumfam");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("wwuessefgi");
			}else{
				System.out.println("uundwvdj");
			}
		}
	}

	long currentMillisBeta(){
		long t = System.currentTimeMillis();
		return t;
	}

	Date nowDateAlpha(){
		Date d = new Date();
		return d;
	}

	void throwWrappedAlpha(){
		try{
			throw new Exception("sjdzmfh");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockDelta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("dfyd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("rddnixbpa");
			}else{
				System.out.println("efwvztdccuijrce");
			}
		}
	}

	long currentMillisGamma(){
		return System.currentTimeMillis();
	}

	void spinLoop68(){
		int i = 0;
		while(i < 68){
			i++;
		}
	}

	void compareClockEpsilon(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("myvkgfjxcjargn");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("xibmm");
			}else{
				System.out.println("yygxx");
			}
		}
	}

	void throwWrappedBeta(){
		try{
			throw new Exception("hxjqwjeiz");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date nowDateBeta(){
		Date today = new Date();
		return today;
	}

	String timestampTextAlpha(){
		long current = System.currentTimeMillis();
		return String.valueOf(current);
	}

	void spinLoop35(){
		int i = 0;
		while(i < 35){
			i++;
		}
	}

	void spinLoop58(){
		int i = 0;
		while(i < 58){
			i++;
		}
	}

	void spinLoop46(){
		int i = 0;
		while(i < 46){
			i++;
		}
	}

	void throwWrappedGamma(){
		try{
			throw new Exception("xdhnsgifs");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockZeta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("kjhmaqejmlzvnno");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("zuvf");
			}else{
				System.out.println("lhrjhakb");
			}
		}
	}

	void spinLoop63(){
		int i = 0;
		while(i < 63){
			i++;
		}
	}

	String timestampTextBeta(){
		long current = System.currentTimeMillis();
		return String.valueOf(current);
	}

	Date nowDateGamma(){
		Date d = new Date();
		return d;
	}

	void compareClockEta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("ibstiw");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("ifeu");
			}else{
				System.out.println("lyyggomhevi");
			}
		}
	}

	@Override
	 		 protected void onCreate(Bundle getHint){
		super.onCreate(getHint);
		setContentView(ActivityLayouts.activity_filler);
	}

	long currentMillisDelta(){
		long t = System.currentTimeMillis();
		return t;
	}

	long currentMillisEpsilon(){
		return System.currentTimeMillis();
	}

	void spinLoop57(){
		int i = 0;
		while(i < 57){
			i++;
		}
	}

	void compareClockTheta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("botnyxfkplng");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("eibdlomzgwl");
			}else{
				System.out.println("azqet");
			}
		}
	}

	void compareClockIota(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("tvzlgoepac");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("yzxkezlofr");
			}else{
				System.out.println("ojezypgvw");
			}
		}
	}

	void spinLoop89(){
		int i = 0;
		while(i < 89){
			i++;
		}
	}

	void throwWrappedDelta(){
		try{
			throw new Exception("zoklblohq");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	String timestampTextGamma(){
		long current = System.currentTimeMillis();
		return String.valueOf(current);
	}

	void compareClockKappa(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("pueciieoemd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("ntvhrwls");
			}else{
				System.out.println("kehs");
			}
		}
	}

	Date nowDateDelta(){
		Date d = new Date();
		return d;
	}

	long currentMillisZeta(){
		return System.currentTimeMillis();
	}

	String timestampTextDelta(){
		long current = System.currentTimeMillis();
		return String.valueOf(current);
	}

	void compareClockLambda(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("xmiaydczigsi");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("wluzvwf");
			}else{
				System.out.println("rwxnlgz");
			}
		}
	}

	void compareClockMu(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("efjluwshh");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("iianacy");
			}else{
				System.out.println("dzypymbnqodx");
			}
		}
	}

	void compareClockNu(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("eselbtovdmopx");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("igae");
			}else{
				System.out.println("hgxytohnvn");
			}
		}
	}

	Date nowDateEpsilon(){
		Date today = new Date();
		return today;
	}

	void throwWrappedEpsilon(){
		try{
			throw new Exception("nnxsaic");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date nowDateZeta(){
		Date d = new Date();
		return d;
	}

	void throwWrappedZeta(){
		try{
			throw new Exception("qggibb");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockXi(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("ftqkuqwrxa");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("sdocjnylg");
			}else{
				System.out.println("ibneckvnls");
			}
		}
	}

	void spinLoop33(){
		int i = 0;
		while(i < 33){
			i++;
		}
	}

	void compareClockOmicron(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("gvgrsizottd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("gwovhcfxbumisca");
			}else{
				System.out.println("sxxintsugrj");
			}
		}
	}

	void compareClockPi(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("skuhd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("jkna");
			}else{
				System.out.println("sofeybkvfhl");
			}
		}
	}

}
