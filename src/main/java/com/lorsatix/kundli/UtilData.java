/*
 * Holds the app's fixed data as public static fields: ad label strings, a few shared mutable
 * values, Devanagari title lists for the content sections, and lists of asset page URLs numbered 1
 * to 19. There are no methods or logic here, so the meaning of each array position comes only from
 * its order in the initializer. Every field is static and non-final, so one copy exists per
 * process. Any code can reassign a field or overwrite an array element, and every later reader
 * then sees the change.
 */
package com.lorsatix.kundli;

/**
 * The class has only the implicit default constructor and no instance fields, so an instance
 * carries nothing; members are reached through the class name.
 */
public class UtilData {

    /**
     * Plain text values whose content is the words themselves; they are not final, so a
     * reassignment anywhere changes what every later reader gets.
     */
    public static String Banner ="Banner";
    public static String Interstitial = "Full Screen";

    /**
     * Starts as the empty string rather than null, so reading it before any assignment yields ""
     * and calling String methods on it does not throw.
     */
    public static String header_nam = "";
    /**
     * Both counters start at 0, the first index of every array here; being static, they keep the
     * last value written until code sets them again or the process restarts.
     */
    public static int pos = 0;
    public static int listview_pos = 0;
    /**
     * The app's Play Store details URL. Its id parameter is the same as
     * this file's package declaration, so renaming the package means editing this string by hand.
     */
    public static String play_store_url = "https://play.google.com/store/apps/details?id=com.lorsatix.kundli";
    /**
     * Kept separate from play_store_url, so changing the display name here leaves the store link
     * untouched.
     */
    public static String app_name = "Kundli";

    /**
     * Twelve titles; position is the only link between a title and anything shown for it, so
     * inserting or reordering entries shifts every later index.
     */
    public static String[] remedyTitles = {"रोग निवारण के उपाय","धन प्राप्ति के उपाय","रीक्षा में सफलता के लिए कुछ खास उपाय",
            "परिवार , जीवन में सुख शान्ति के उपाय","उत्तम मनचाही संतान प्राप्ति के लिए कुछ खास उपाय",
            "सफलता , यश, कीर्ति हेतु कुछ खास उपाय","रोजगार एवं कार्य क्षेत्र में सफलता के कुछ अचूक उपाय",
    "प्रेम में सफलता,वशीकरण के उपाय","शीघ्र विवाह के सरल एवं आसान उपाय", "मुकदमें में विजय पाने के कुछ खास उपाय",
    "पित्र दोष निवारण के कुछ खास उपाय","मान सम्मान प्राप्ति के उपाय"};

    /**
     * Like several lists below, index 0 is an introductory entry, so the first content title sits
     * at index 1.
     */
    public static String[] fengShuiTitles = {"परिचय",
            "लॉफिंग बुद्धा की मूर्ति",
            "विंड चाईम",
            "तीन टांग का मेंढक",
            "धातु का कछुआ",
            "क्रिस्टल बाल",
            "लव बर्ड्स",
            "मेनडेरिन डक",
            "एजुकेशन टावर",
            "दोहरा खुशी संकेत",
    "मिस्टिक नाट सिम्बल"};

    /**
     * The "+" between two adjacent literals is a compile-time constant concatenation, producing a
     * single element, so this array holds 11 entries rather than 12.
     */
    public static String[] diabetesTitles = {"परिचय",
            "अपने शर्करा (ग्लूकोस) के स्तर की जाँच करें" +
                    "अपना लाइफस्टाइल बदलें",
            "अपना लाइफस्टाइल बदलें",
            "स्वस्थ खाएं",
            "अपने खाने के हिस्से को सीमित रखें",
            "शारीरिक रूप से सक्रिय रहें",
            "धूम्रपान न करें",
            "शराब का सेवन काम करें",
            "पर्याप्त नींद लीजिये",
            "तनाव का प्रबंधन",
            "नियमित स्वास्थ्य जाँच"};

    public static String[] homeRemedyTitles = {"परिचय",
            "दालचीनी और शहद",
            "नींबू का रस",
            "टमाटर का गूदा","लहसुन",
            "हल्दी",
            "मेथी"};

    /**
     * Unlike the lists that open with an introductory entry, this one has none, so index 0 is
     * already a content title; the same holds for several lists below.
     */
    public static String[] womenSafetyTitles = {"प्रोफेशनल बालात्कार",
            "कमजोर इच्छा वाले",
            "बहके हुए अपराधी",
            "आपकी हिम्मत ही आपका सबसे बड़ा हथियार है"};


    public static String[] waterSavingTitles = {"बाल्टी में जल लेकर स्नान करें",
            "वर्षा का जल एकत्रित करें",
            "टोंटियों की चोरी दण्डात्मक अपराध",
            "नियमित सफाई बेहद जरूरी है",
            "जंगलों का कटान होने से दोहरा नुकसान",
            "पानी का दुरूपयोग"};

    public static String[] pollutionTitles = {"परिचय",
            "वायु प्रदूषण के नियंत्रण के उपाय",
            "जल प्रदूषण का नियंत्रण",
            "ध्वनि प्रदूषण पर नियंत्रण",
            "मृदा प्रदूषण पर नियंत्रण",
            "रेडियोधर्मी प्रदूषण का नियंत्रण",
            "ताप प्रदूषण को रोकने के उपाय",
            "समुद्रीय प्रदूषण की रोकथाम",
    "आग से बचाव"};

    public static String[] disasterSafetyTitles = {"परिचय",
            "एक किट प्राप्त करें",
            "अपना परिवार को तैयार करें",
            "जानकारी रखें",
            "यदि कोई विस्फोट होता है तो",
            "यदि आग लग जाये तो",
            "यदि आप मलबे में फंस जाते हैं तो",
            "भूस्खलन से बचने के उपाय",
            "ज्वालामुखी से बचने के उपाय",
            "सुनामी के नुकसान को कम करें",
            "सुनामी के पूर्व किन बातों का ध्यान रखना चाहिए",
            "सुनामी के आने का संकेत मिलने के बाद क्या करना चाहिए",
            "सुनामी के बाद क्या करना चाहिए",
    "चोरी रोकने के उपाय"};

    public static String[] agingTitles = {"परिचय",
    "इलैस्टिक वेस्बैंड्\u200dस को अपनाएं",
    "पंद्रह वर्ष पुराना मेकअप",
    "एक पर्सनल शॉपर को रखें",
    "व्यायाम बंद करें, स्वस्थ वजन रखें",
    "युवा होने के झरने की खोज करें",
    "अपने आप को बूढ़ा न समझें",
    "नमक के साथ रिश्ता तोड़ें"};

    public static String[] lemonRemedyTitles = {"परिचय",
    "नींबू और हरी मिर्ची को लटका देना चाहिए",
    "घर में प्रेतबाधा होने पर",
    "नवरात्रि में मां दुर्गा की कृपा के लिए",
    "नींबू को दुकान की चारों दीवारों पर स्पर्श कराएं",
    "सात बार नींबू वार लें",
    "मलेरिया बुखार के कुछ उपचार"};

    public static String[] summerCareTitles = {"परिचय",
    "शीतल पेय",
    "सही खान-पान",
    "सही वस्त्रों का चयन",
    "व्यायाम",
    "रोगों से बचाव",
    "लू के थपेड़े",
    "शरीर पर असर",
    "घरेलू उपचार"};

    public static String[] untimelyDeathTitles = {"परिचय",
    "शिव पुराण अकाल मृत्यु से बचने के उपाय",
    "शनि आराधना बचाए अकाल मृत्यु से",
    "शिवजी को जल में तिल अर्पण"};

    public static String[] bankingTitles = {"जहां संभव हो कार्ड यूज करें",
    "कैश फ्लो की बेटर प्लानिंग",
    "अपने बैंक के एटीएम का इस्तेमाल करें",
    "इमरजेंसी के लिए रखें कैश",
    "डॉर्मेंट एकाउंट का करें इस्तेमाल",
    "एसएमएस और फोन बैंकिंग का करें इस्तेमाल",
    "कैंसर से बचने के उपाय",
    "ओरल कैंसर से बचने के कुछ उपाय"};

    /**
     * The same joiner escape appears inside single-word entries here and in the next list, so
     * editing these words by retyping them can silently drop it.
     */
    public static String[] healthyFoodTitles = {"लहसुन", "हल्\u200dदी", "अदरक", "तुलसी",
            "विटामिन सी", "पानी", "गाजर", "मिर्च", "तिल", "शहद", "मेथी दाना", "काली चाय", "चुकंदर", "न खाएं पशु प्रोटीन"};

    public static String[] earacheTitles = {"गर्म सेंक", "जैतून का तेल", "नाक साफ करें", "प्\u200dयाज का उपयोग",
            "लहसुन और मुल्\u200dलेन फूल", "लैवेंडर तेल", "विटामिन खाएं", "कान में कुछ भी न डालें"};

    public static String[] monsoonCareTitles = {"हमेशा छाता अपने साथ रखें", "विटामिन सी का सेवन करें",
            "साफ पानी से नहाएं", "सर्दी भगाने के लिए गर्म चीजों का सेवन", "हाथ साफ रखें", "पानी की बोतल साथ रखें"};

    public static String[] infectionPreventionTitles = {"परिचय","स्वच्छता बनाए रखें","रक्त एवं शरीरी द्रव से बचें","घाव",
    "भीड़-भाड़ वाली जगहों से दूर रहें","सुरक्षात्मक उपकरणों का उपयोग करें","बिना पका मांसाहारी खाना ना खाएं","कम सफ़र करें"};

    public static String[] toothAbscessTitles = {"उपचार दांतों में पस होने के लक्षण","लहसुन","लौंग का तेल","आईल पुलिंग","पेपरमिंट आईल","नमक","टी बैग","ओरेगानो आईल",
    "ऐप्पल सीडर विनेगर (एसीवी)","एंटी बायोटिक्स"};

    public static String[] phoneTheftTitles = {"परिचय","डिटेल रखे","पहचान चिन्ह बनाएं","सीक्योरेटी लॉक कोड","एंटी फोन थेफ्ट सॉफ्टवेयर",
    "तनाव मुक्त जीवन के कुछ उपाय","स्वस्थ जीवन के लिए महत्वपूर्ण बातें"};

    public static String[] pageUrlsFrom1 = new String[] {
            "file:///android_asset/1.html",
            "file:///android_asset/2.html",
            "file:///android_asset/3.html",
            "file:///android_asset/4.html",
            "file:///android_asset/5.html",
            "file:///android_asset/6.html",
            "file:///android_asset/7.html",
            "file:///android_asset/8.html",
            "file:///android_asset/9.html",
            "file:///android_asset/10.html",
            "file:///android_asset/11.html",
            "file:///android_asset/12.html",
            "file:///android_asset/13.html",
            "file:///android_asset/14.html",
            "file:///android_asset/15.html",
            "file:///android_asset/16.html",
            "file:///android_asset/17.html",
            "file:///android_asset/18.html",
            "file:///android_asset/19.html"
    };

    /**
     * The same 19 URLs shifted left by one: index i holds (i+2).html for i from 0 to 17, and index
     * 18 wraps around to 1.html.
     */
    public static String[] pageUrlsRotatedFrom2 = new String[]{
            "file:///android_asset/2.html",
            "file:///android_asset/3.html",
            "file:///android_asset/4.html",
            "file:///android_asset/5.html",
            "file:///android_asset/6.html",
            "file:///android_asset/7.html",
            "file:///android_asset/8.html",
            "file:///android_asset/9.html",
            "file:///android_asset/10.html",
            "file:///android_asset/11.html",
            "file:///android_asset/12.html",
            "file:///android_asset/13.html",
            "file:///android_asset/14.html",
            "file:///android_asset/15.html",
            "file:///android_asset/16.html",
            "file:///android_asset/17.html",
            "file:///android_asset/18.html",
            "file:///android_asset/19.html",
            "file:///android_asset/1.html"
    };

    /**
     * Has 19 entries, matching pageUrlsFrom1, so any index from 0 to 18 is in range; index 0 holds
     * 3.html and index 18 holds 1.html, and each entry is spelled out literally rather than
     * derived.
     */
    public static String[] pageUrlsRotatedFrom3 = new String[] {
            "file:///android_asset/3.html",
            "file:///android_asset/3.html",
            "file:///android_asset/4.html",
            "file:///android_asset/5.html",
            "file:///android_asset/6.html",
            "file:///android_asset/7.html",
            "file:///android_asset/8.html",
            "file:///android_asset/9.html",
            "file:///android_asset/10.html",
            "file:///android_asset/11.html",
            "file:///android_asset/12.html",
            "file:///android_asset/13.html",
            "file:///android_asset/14.html",
            "file:///android_asset/15.html",
            "file:///android_asset/16.html",
            "file:///android_asset/17.html",
            "file:///android_asset/18.html",
            "file:///android_asset/19.html",
            "file:///android_asset/1.html"
    };

    /**
     * Also 19 entries, so indexes 0 to 18 stay in range; index 0 holds 4.html and index 18 holds
     * 2.html.
     */
    public static String[] pageUrlsRotatedFrom4 = new String[] {
            "file:///android_asset/4.html",
            "file:///android_asset/4.html",
            "file:///android_asset/5.html",
            "file:///android_asset/6.html",
            "file:///android_asset/7.html",
            "file:///android_asset/8.html",
            "file:///android_asset/9.html",
            "file:///android_asset/10.html",
            "file:///android_asset/11.html",
            "file:///android_asset/12.html",
            "file:///android_asset/13.html",
            "file:///android_asset/14.html",
            "file:///android_asset/15.html",
            "file:///android_asset/16.html",
            "file:///android_asset/17.html",
            "file:///android_asset/18.html",
            "file:///android_asset/19.html",
            "file:///android_asset/1.html",
            "file:///android_asset/2.html"
    };

    /**
     * Also 19 entries; index 0 holds 5.html and index 18 holds 3.html.
     */
    public static String[] pageUrlsRotatedFrom5 = new String[] {
            "file:///android_asset/5.html",
            "file:///android_asset/5.html",
            "file:///android_asset/6.html",
            "file:///android_asset/7.html",
            "file:///android_asset/8.html",
            "file:///android_asset/9.html",
            "file:///android_asset/10.html",
            "file:///android_asset/11.html",
            "file:///android_asset/12.html",
            "file:///android_asset/13.html",
            "file:///android_asset/14.html",
            "file:///android_asset/15.html",
            "file:///android_asset/16.html",
            "file:///android_asset/17.html",
            "file:///android_asset/18.html",
            "file:///android_asset/19.html",
            "file:///android_asset/1.html",
            "file:///android_asset/2.html",
            "file:///android_asset/3.html"
    };

    /**
     * Each single-element array gives one asset URL in the same String[] shape as the longer
     * lists; index 0 is the only valid index, and reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] pageUrl6 = {
            "file:///android_asset/6.html"
    };

    public static String[] pageUrl7 = {
            "file:///android_asset/7.html"
    };

    public static String[] pageUrl8 = {
            "file:///android_asset/8.html"
    };

    public static String[] pageUrl9 = {
            "file:///android_asset/9.html"
    };

    public static String[] pageUrl10 = {
            "file:///android_asset/10.html"
    };

    public static String[] pageUrl11 = {
            "file:///android_asset/11.html"
    };

    public static String[] pageUrl12 = {
            "file:///android_asset/12.html"
    };

    public static String[] pageUrl13 = {
            "file:///android_asset/13.html"
    };

    public static String[] pageUrl14 = {
            "file:///android_asset/14.html"
    };

    public static String[] pageUrl15 = {
            "file:///android_asset/15.html"
    };

    public static String[] pageUrl16 = {
            "file:///android_asset/16.html"
    };

    public static String[] pageUrl17 = {
            "file:///android_asset/17.html"
    };

    public static String[] pageUrl18 = {
            "file:///android_asset/18.html"
    };

    /**
     * The last of the single-page arrays, with the highest page number, 19, which is also the last
     * entry of pageUrlsFrom1.
     */
    public static String[] pageUrl19 = {
            "file:///android_asset/19.html"
    };

    /**
     * 19 titles, the same count as pageUrlsFrom1, so indexes 0 to 18 are in range for both; adding
     * a title here without a matching URL breaks that equal length. The comma after the last title
     * is allowed by Java and adds no element.
     */
    public static String[] itemname = {
            "जन्म कुंडली का परिचय",
            "भाव का परिचय",
            "ग्रहो की स्थिति",
            "कुंडली का फलकथन",
            "दशा का अध्ययन",
            "गोचर का अध्ययन",
            "कैसे बनाएं कुंडली",
            "सप्तम भाव बहुत ही महत्वपूर्ण होता है",
            "विवाह नही होगा अगर",
            "विवाह में देरी",
            "विवाह का समय",
            "परिचय",
            "प्रथम भाव",
            "कुटुम्भ व धन भाव",
            "तीसरा और आगे छठा भाव",
            "चतुर्थ भाव",
            "पंचम भाव",
            "सातवाँ भाव",
            "अष्टम भाव",
    };
}
