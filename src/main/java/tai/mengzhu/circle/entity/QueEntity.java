/*
 * Holds one multiple-choice quiz question as a LitePal model and supplies nine hard-coded banks of
 * twenty questions each. Each getData method builds a fresh ArrayList. It calls the eight-argument
 * constructor once per question, with img left empty and Type at its default of 0, then returns
 * the list in ascending ID order. The type checks read the same public fields: isJudge looks only
 * at whether the third and fourth options are blank, while isSingle and isMulti compare Type with
 * fixed codes. The factory methods share no state, so they may be called in any order and any
 * number of times.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets instances be stored and loaded through LitePal. The data sits in
 * public fields with no validation, so any reference field may be null, for example on objects
 * made with the no-argument constructor or set directly by callers.
 */
public class QueEntity extends LitePalSupport {
    /**
     * Kind code read by isSingle (2) and isMulti (3). The eight-argument constructor never sets
     * it, so every question from the getData methods keeps the int default 0 and both checks
     * return false for them unless a caller assigns Type afterwards.
     */
    public int Type;
    /**
     * Question number. It is unique inside each returned list, but getData, getData2 and getData3
     * all number from 1 to 20, while getData4 through getData9 continue from 21 up to 140. An ID
     * alone therefore does not tell the first three banks apart.
     */
    public int ID;
    /**
     * Image reference. Every built-in question passes an empty string rather than null, so a
     * TextUtils.isEmpty check treats these the same as null while a plain null check does not.
     */
    public String img;
    /**
     * Prompt text. The built-in prompts cover pinyin finals, stroke counts and order, radicals,
     * character structure, readings in context and meaning.
     */
    public String Question;
    /**
     * An1 to An4 are the option texts in slot order. When An3 and An4 are both null or empty,
     * isJudge reports a two-option question, and only An1 and An2 then carry the choices.
     */
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Holds a letter from "A" to "D", not the option text, so any comparison with a chosen option
     * must use the same letter-per-slot scheme. If letters count slots from An1, question 3 of
     * getData stores "C", which names An3 = "an".
     */
    public String AnswerTrue;//正确答案

    /**
     * Leaves every field at its default: Type and ID are 0 and all strings are null. An object
     * built this way reports isJudge true because An3 and An4 are null, and getAnswerTrue returns
     * null until a value is set.
     */
    public QueEntity() {
    }

    /**
     * Copies each argument into its field without checks or trimming. Type is not a parameter, so
     * callers that need isSingle or isMulti to return true must set it separately.
     */
    public QueEntity(int id, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        ID = id;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Builds the first bank of twenty pinyin-finals questions with IDs 1 to 20. Each call creates
     * a new list and new objects, so a caller may shuffle, filter or edit the result without
     * affecting later calls. Answers here are spread over several letters, for example "B", "C",
     * "A" and "D" for questions 2, 3, 4 and 6.
     */
    public static List<QueEntity> getData() {
        // ArrayList keeps insertion order, so the add order below is the list order. Question n
        // sits at index n−1, e.g. ID 10 at index 9.
        List<QueEntity> list = new ArrayList<>();
        // Every entry follows the same two steps, construct then add. An entry that is constructed
        // but not added would simply be absent from the returned list.
        QueEntity queEntity = new QueEntity(1, "", "汉语拼音中，单韵母的数量是多少个？",
                "5", "6", "7", "8", "B");
        list.add(queEntity);
        QueEntity queEntity2 = new QueEntity(2, "", "下列哪个属于复韵母？",
                "a", "ei", "an", "ang", "B");
        list.add(queEntity2);
        QueEntity queEntity3 = new QueEntity(3, "", "下列哪个是前鼻音韵母？",
                "ang", "eng", "an", "ing", "C");
        list.add(queEntity3);
        QueEntity queEntity4 = new QueEntity(4, "", "“河”字的韵母是什么？",
                "e", "o", "u", "i", "A");
        list.add(queEntity4);
        QueEntity queEntity5 = new QueEntity(5, "", "ü与j相拼时，正确的写法是？",
                "ju", "jü", "jiu", "jui", "A");
        list.add(queEntity5);
        QueEntity queEntity6 = new QueEntity(6, "", "下列哪个属于后鼻音韵母？",
                "en", "in", "un", "eng", "D");
        list.add(queEntity6);
        QueEntity queEntity7 = new QueEntity(7, "", "汉语拼音中，复韵母共有多少个？",
                "8", "9", "10", "11", "B");
        list.add(queEntity7);
        QueEntity queEntity8 = new QueEntity(8, "", "“秋”字的韵母是什么？",
                "iu", "ui", "ou", "ao", "A");
        list.add(queEntity8);
        QueEntity queEntity9 = new QueEntity(9, "", "下列哪个不是单韵母？",
                "i", "u", "ü", "ai", "D");
        list.add(queEntity9);
        QueEntity queEntity10 = new QueEntity(10, "", "“明”字的韵母是什么？",
                "in", "ing", "en", "eng", "B");
        list.add(queEntity10);
        QueEntity queEntity11 = new QueEntity(11, "", "下列哪个不属于鼻韵母？",
                "an", "ang", "ai", "en", "C");
        list.add(queEntity11);
        QueEntity queEntity12 = new QueEntity(12, "", "“雪”字的韵母是什么？",
                "ie", "üe", "ei", "ui", "B");
        list.add(queEntity12);
        // This question's four options are full phrases rather than single syllables, which shows
        // that option fields hold free text of any length.
        QueEntity queEntity13 = new QueEntity(13, "", "复韵母“er”的特殊之处在于？",
                "只能单独用", "可与声母相拼", "是前鼻音", "是后鼻音", "A");
        list.add(queEntity13);
        QueEntity queEntity14 = new QueEntity(14, "", "“蓝”字的韵母是什么？",
                "an", "ang", "en", "eng", "A");
        list.add(queEntity14);
        QueEntity queEntity15 = new QueEntity(15, "", "ü与q相拼组成的音节是？",
                "qü", "qu", "qi", "qie", "B");
        list.add(queEntity15);
        QueEntity queEntity16 = new QueEntity(16, "", "“头”字的韵母是什么？",
                "ao", "ou", "iu", "ui", "B");
        list.add(queEntity16);
        QueEntity queEntity17 = new QueEntity(17, "", "下列哪个字的韵母是“ong”？",
                "风", "龙", "门", "林", "B");
        list.add(queEntity17);
        QueEntity queEntity18 = new QueEntity(18, "", "单韵母“ü”的发音需要注意什么？",
                "圆唇", "扁唇", "翘舌", "平舌", "A");
        list.add(queEntity18);
        QueEntity queEntity19 = new QueEntity(19, "", "“妹”字的韵母是什么？",
                "ai", "ei", "ao", "ou", "B");
        list.add(queEntity19);
        QueEntity queEntity20 = new QueEntity(20, "", "整体认读音节“yuan”的韵母是？",
                "an", "üan", "uan", "ian", "B");
        list.add(queEntity20);
        return list;
    }

    /**
     * Second bank, again with IDs 1 to 20, so its IDs overlap those from getData. Its questions
     * cover stroke counts, radicals, structure, readings in context and meaning. Most entries
     * store "A"; only questions 8 and 15 store "B".
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();
        QueEntity queEntity = new QueEntity(1, "", "“山”字的笔画数是多少？",
                "3", "4", "5", "6", "A");
        list.add(queEntity);
        QueEntity queEntity2 = new QueEntity(2, "", "“河”字的部首是什么？",
                "氵", "讠", "忄", "扌", "A");
        list.add(queEntity2);
        QueEntity queEntity3 = new QueEntity(3, "", "“休”字属于什么结构？",
                "左右结构", "上下结构", "独体字", "半包围结构", "A");
        list.add(queEntity3);
        QueEntity queEntity4 = new QueEntity(4, "", "下列哪个字表示“人类”？",
                "人", "入", "八", "大", "A");
        list.add(queEntity4);
        QueEntity queEntity5 = new QueEntity(5, "", "“火”字的第二笔是什么？",
                "丿", "丶", "丨", "乀", "A");
        list.add(queEntity5);
        QueEntity queEntity6 = new QueEntity(6, "", "“行”在“行人”中的读音是？",
                "xíng", "háng", "xìng", "hàng", "A");
        list.add(queEntity6);
        QueEntity queEntity7 = new QueEntity(7, "", "“耳”指的是身体哪个部位？",
                "耳朵", "眼睛", "鼻子", "嘴巴", "A");
        list.add(queEntity7);
        QueEntity queEntity8 = new QueEntity(8, "", "“再”字的笔画数是多少？",
                "5", "6", "7", "8", "B");
        list.add(queEntity8);
        QueEntity queEntity9 = new QueEntity(9, "", "“林”字的部首是什么？",
                "木", "林", "禾", "米", "A");
        list.add(queEntity9);
        QueEntity queEntity10 = new QueEntity(10, "", "“天”字属于什么结构？",
                "独体字", "左右结构", "上下结构", "全包围结构", "A");
        list.add(queEntity10);
        QueEntity queEntity11 = new QueEntity(11, "", "下列哪个字表示“眼睛”？",
                "目", "日", "口", "手", "A");
        list.add(queEntity11);
        QueEntity queEntity12 = new QueEntity(12, "", "“水”字的第一笔是什么？",
                "亅", "丶", "丿", "乀", "A");
        list.add(queEntity12);
        QueEntity queEntity13 = new QueEntity(13, "", "“乐”在“音乐”中的读音是？",
                "yuè", "lè", "yuán", "lù", "A");
        list.add(queEntity13);
        QueEntity queEntity14 = new QueEntity(14, "", "“田”最主要的用途是？",
                "种庄稼", "住房子", "看书", "写字", "A");
        list.add(queEntity14);
        QueEntity queEntity15 = new QueEntity(15, "", "“里”字的笔画数是多少？",
                "6", "7", "8", "9", "B");
        list.add(queEntity15);
        QueEntity queEntity16 = new QueEntity(16, "", "“花”字的部首是什么？",
                "艹", "亻", "口", "宀", "A");
        list.add(queEntity16);
        QueEntity queEntity17 = new QueEntity(17, "", "“字”字属于什么结构？",
                "上下结构", "左右结构", "独体字", "半包围结构", "A");
        list.add(queEntity17);
        QueEntity queEntity18 = new QueEntity(18, "", "“我（ ）一本书”中应填哪个字？",
                "有", "友", "又", "右", "A");
        list.add(queEntity18);
        QueEntity queEntity19 = new QueEntity(19, "", "“木”字的第三笔是什么？",
                "丿", "丨", "一", "丶", "A");
        list.add(queEntity19);
        QueEntity queEntity20 = new QueEntity(20, "", "“好”在“好学”中的读音是？",
                "hào", "hǎo", "hāo", "háo", "A");
        list.add(queEntity20);
        return list;
    }

    /**
     * Third bank, once more numbered 1 to 20, on stroke counts, radicals, structure, stroke order,
     * readings and character formation types. Every entry stores "A" except question 16, which
     * stores "B".
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> list = new ArrayList<>();
        QueEntity queEntity = new QueEntity(1, "", "“一”字的笔画数是多少？",
                "1", "2", "3", "4", "A");
        list.add(queEntity);
        QueEntity queEntity2 = new QueEntity(2, "", "“树”字的部首是什么？",
                "木", "又", "寸", "才", "A");
        list.add(queEntity2);
        QueEntity queEntity3 = new QueEntity(3, "", "“国”字属于什么结构？",
                "全包围结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity3);
        QueEntity queEntity4 = new QueEntity(4, "", "“必”字的第二笔是什么？",
                "丿", "丶", "丨", "乀", "A");
        list.add(queEntity4);
        QueEntity queEntity5 = new QueEntity(5, "", "“折”在“折断”中的读音是？",
                "zhé", "zhē", "shé", "zhě", "A");
        list.add(queEntity5);
        QueEntity queEntity6 = new QueEntity(6, "", "下列哪个字是象形字？",
                "日", "休", "河", "材", "A");
        list.add(queEntity6);
        QueEntity queEntity7 = new QueEntity(7, "", "“晴”和“睛”的区别在于？",
                "部首不同", "笔画不同", "结构不同", "读音不同", "A");
        list.add(queEntity7);
        QueEntity queEntity8 = new QueEntity(8, "", "“大”字的笔画数是多少？",
                "3", "4", "5", "2", "A");
        list.add(queEntity8);
        QueEntity queEntity9 = new QueEntity(9, "", "“情”字的部首是什么？",
                "忄", "讠", "氵", "扌", "A");
        list.add(queEntity9);
        QueEntity queEntity10 = new QueEntity(10, "", "“过”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "独体字", "A");
        list.add(queEntity10);
        QueEntity queEntity11 = new QueEntity(11, "", "“母”字的第一笔是什么？",
                "ㄇ", "丶", "丿", "丨", "A");
        list.add(queEntity11);
        QueEntity queEntity12 = new QueEntity(12, "", "“恶”在“厌恶”中的读音是？",
                "wù", "è", "ě", "wū", "A");
        list.add(queEntity12);
        QueEntity queEntity13 = new QueEntity(13, "", "下列哪个字是会意字？",
                "休", "河", "跑", "妈", "A");
        list.add(queEntity13);
        QueEntity queEntity14 = new QueEntity(14, "", "“在”和“再”的区别是？",
                "意义不同", "部首不同", "读音不同", "结构不同", "A");
        list.add(queEntity14);
        QueEntity queEntity15 = new QueEntity(15, "", "“小”字的笔画数是多少？",
                "3", "2", "4", "5", "A");
        list.add(queEntity15);
        QueEntity queEntity16 = new QueEntity(16, "", "“跑”字的部首是什么？",
                "足", "⻊", "包", "皮", "B");
        list.add(queEntity16);
        QueEntity queEntity17 = new QueEntity(17, "", "“森”字属于什么结构？",
                "品字形结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity17);
        QueEntity queEntity18 = new QueEntity(18, "", "“火”字的第三笔是什么？",
                "丿", "丶", "丨", "乀", "A");
        list.add(queEntity18);
        QueEntity queEntity19 = new QueEntity(19, "", "“载”在“记载”中的读音是？",
                "zǎi", "zài", "zāi", "zēi", "A");
        list.add(queEntity19);
        QueEntity queEntity20 = new QueEntity(20, "", "下列哪个字是形声字？",
                "河", "日", "月", "山", "A");
        list.add(queEntity20);
        return list;
    }

    /**
     * Fourth bank, numbered 21 to 40, so index equals ID minus 21. For example, ID 25 sits at
     * index 4 and is the only entry here whose answer is "C"; all the others store "A".
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> list = new ArrayList<>();
        // Numbering starts at 21 here rather than 1, unlike the first three banks, and the
        // variable names carry the same numbers as the IDs.
        QueEntity queEntity21 = new QueEntity(21, "", "“辩”“辨”“辫”的区别在于？",
                "中间部分不同", "部首不同", "读音不同", "结构不同", "A");
        list.add(queEntity21);
        QueEntity queEntity22 = new QueEntity(22, "", "“人”字的笔画数是多少？",
                "2", "3", "4", "1", "A");
        list.add(queEntity22);
        QueEntity queEntity23 = new QueEntity(23, "", "“房”字的部首是什么？",
                "户", "方", "宀", "尸", "A");
        list.add(queEntity23);
        QueEntity queEntity24 = new QueEntity(24, "", "“字”字属于什么结构？",
                "上下结构", "左右结构", "独体字", "全包围结构", "A");
        list.add(queEntity24);
        QueEntity queEntity25 = new QueEntity(25, "", "“及”字的第二笔是什么？",
                "丿", "丶", "乀", "丨", "C");
        list.add(queEntity25);
        QueEntity queEntity26 = new QueEntity(26, "", "“着”在“着急”中的读音是？",
                "zháo", "zhuó", "zhe", "zhāo", "A");
        list.add(queEntity26);
        QueEntity queEntity27 = new QueEntity(27, "", "“江”字的形旁是什么？",
                "氵", "工", "江", "无", "A");
        list.add(queEntity27);
        QueEntity queEntity28 = new QueEntity(28, "", "“有”和“友”的读音？",
                "相同", "不同", "有时相同", "不确定", "A");
        list.add(queEntity28);
        QueEntity queEntity29 = new QueEntity(29, "", "“手”字的笔画数是多少？",
                "4", "3", "5", "2", "A");
        list.add(queEntity29);
        QueEntity queEntity30 = new QueEntity(30, "", "“说”字的部首是什么？",
                "讠", "兑", "口", "言", "A");
        list.add(queEntity30);
        QueEntity queEntity31 = new QueEntity(31, "", "“司”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "独体字", "A");
        list.add(queEntity31);
        QueEntity queEntity32 = new QueEntity(32, "", "“再”字的第四笔是什么？",
                "一", "丨", "丿", "乀", "A");
        list.add(queEntity32);
        QueEntity queEntity33 = new QueEntity(33, "", "“参”在“参加”中的读音是？",
                "cān", "shēn", "cēn", "sān", "A");
        list.add(queEntity33);
        QueEntity queEntity34 = new QueEntity(34, "", "“木”字的本义是？",
                "树木", "木头", "木材", "木板", "A");
        list.add(queEntity34);
        QueEntity queEntity35 = new QueEntity(35, "", "“晴”和“请”的部首分别是？",
                "日、讠", "目、讠", "日、忄", "目、忄", "A");
        list.add(queEntity35);
        QueEntity queEntity36 = new QueEntity(36, "", "“口”字的笔画数是多少？",
                "3", "2", "4", "1", "A");
        list.add(queEntity36);
        QueEntity queEntity37 = new QueEntity(37, "", "“猫”字的部首是什么？",
                "犭", "苗", "犬", "毛", "A");
        list.add(queEntity37);
        QueEntity queEntity38 = new QueEntity(38, "", "“回”字属于什么结构？",
                "全包围结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity38);
        QueEntity queEntity39 = new QueEntity(39, "", "“鸟”字的第四笔是什么？",
                "丶", "丿", "丨", "乀", "A");
        list.add(queEntity39);
        QueEntity queEntity40 = new QueEntity(40, "", "“行”在“银行”中的读音是？",
                "háng", "xíng", "xìng", "hàng", "A");
        list.add(queEntity40);
        return list;
    }

    /**
     * Fifth bank, numbered 41 to 60, so index equals ID minus 41. Every entry in this list stores
     * "A" as its answer letter.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> list = new ArrayList<>();
        // Options may be short phrases as well as single characters; nothing here limits option
        // length.
        QueEntity queEntity41 = new QueEntity(41, "", "“水”字的象形意义是？",
                "水流", "水滴", "海水", "河水", "A");
        list.add(queEntity41);
        QueEntity queEntity42 = new QueEntity(42, "", "“即”和“既”的区别在于？",
                "右边部分不同", "左边部分不同", "读音不同", "结构不同", "A");
        list.add(queEntity42);
        QueEntity queEntity43 = new QueEntity(43, "", "“足”字的笔画数是多少？",
                "7", "6", "8", "5", "A");
        list.add(queEntity43);
        QueEntity queEntity44 = new QueEntity(44, "", "“热”字的部首是什么？",
                "灬", "执", "火", "丸", "A");
        list.add(queEntity44);
        QueEntity queEntity45 = new QueEntity(45, "", "“宝”字属于什么结构？",
                "上下结构", "左右结构", "独体字", "半包围结构", "A");
        list.add(queEntity45);
        QueEntity queEntity46 = new QueEntity(46, "", "“卵”字的第二笔是什么？",
                "ㄱ", "丶", "丿", "丨", "A");
        list.add(queEntity46);
        QueEntity queEntity47 = new QueEntity(47, "", "“好”在“爱好”中的读音是？",
                "hào", "hǎo", "hāo", "háo", "A");
        list.add(queEntity47);
        QueEntity queEntity48 = new QueEntity(48, "", "“采”字的本义是？",
                "采摘", "彩色", "采用", "风采", "A");
        list.add(queEntity48);
        QueEntity queEntity49 = new QueEntity(49, "", "“已”“己”“巳”的区别是？",
                "封口程度不同", "笔画不同", "读音不同", "结构不同", "A");
        list.add(queEntity49);
        QueEntity queEntity50 = new QueEntity(50, "", "“耳”字的笔画数是多少？",
                "6", "5", "7", "4", "A");
        list.add(queEntity50);
        QueEntity queEntity51 = new QueEntity(51, "", "“脚”字的部首是什么？",
                "月", "却", "足", "卩", "A");
        list.add(queEntity51);
        QueEntity queEntity52 = new QueEntity(52, "", "“庆”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "全包围结构", "A");
        list.add(queEntity52);
        QueEntity queEntity53 = new QueEntity(53, "", "“片”字的第二笔是什么？",
                "丨", "一", "丿", "乀", "A");
        list.add(queEntity53);
        QueEntity queEntity54 = new QueEntity(54, "", "“乐”在“快乐”中的读音是？",
                "lè", "yuè", "yuán", "lù", "A");
        list.add(queEntity54);
        QueEntity queEntity55 = new QueEntity(55, "", "“山”字的象形特点是？",
                "像山峰", "像山谷", "像山脉", "像山坡", "A");
        list.add(queEntity55);
        QueEntity queEntity56 = new QueEntity(56, "", "“坐”和“座”的区别是？",
                "词性不同", "部首不同", "读音不同", "结构不同", "A");
        list.add(queEntity56);
        QueEntity queEntity57 = new QueEntity(57, "", "“目”字的笔画数是多少？",
                "5", "4", "6", "3", "A");
        list.add(queEntity57);
        QueEntity queEntity58 = new QueEntity(58, "", "“想”字的部首是什么？",
                "心", "相", "忄", "木", "A");
        list.add(queEntity58);
        QueEntity queEntity59 = new QueEntity(59, "", "“尘”字属于什么结构？",
                "上下结构", "左右结构", "独体字", "半包围结构", "A");
        list.add(queEntity59);
        QueEntity queEntity60 = new QueEntity(60, "", "“舟”字的第三笔是什么？",
                "丶", "丿", "丨", "一", "A");
        list.add(queEntity60);
        return list;
    }

    /**
     * Sixth bank, numbered 61 to 80, so index equals ID minus 61. Only question 74 stores "C"; all
     * other entries store "A".
     */
    public static List<QueEntity> getData6() {
        List<QueEntity> list = new ArrayList<>();
        QueEntity queEntity61 = new QueEntity(61, "", "“折”在“折本”中的读音是？",
                "shé", "zhé", "zhē", "zhě", "A");
        list.add(queEntity61);
        QueEntity queEntity62 = new QueEntity(62, "", "“门”字的本义是？",
                "门户", "门口", "大门", "门扉", "A");
        list.add(queEntity62);
        QueEntity queEntity63 = new QueEntity(63, "", "“锋”“峰”“蜂”的区别在于？",
                "形旁不同", "声旁不同", "读音不同", "结构不同", "A");
        list.add(queEntity63);
        QueEntity queEntity64 = new QueEntity(64, "", "“石”字的笔画数是多少？",
                "5", "4", "6", "3", "A");
        list.add(queEntity64);
        QueEntity queEntity65 = new QueEntity(65, "", "“跳”字的部首是什么？",
                "⻊", "兆", "足", "跳", "A");
        list.add(queEntity65);
        QueEntity queEntity66 = new QueEntity(66, "", "“因”字属于什么结构？",
                "全包围结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity66);
        QueEntity queEntity67 = new QueEntity(67, "", "“里”字的第五笔是什么？",
                "丨", "一", "丿", "乀", "A");
        list.add(queEntity67);
        QueEntity queEntity68 = new QueEntity(68, "", "“恶”在“恶心”中的读音是？",
                "ě", "è", "wù", "wū", "A");
        list.add(queEntity68);
        QueEntity queEntity69 = new QueEntity(69, "", "“田”字的象形意义是？",
                "田地", "田野", "农田", "稻田", "A");
        list.add(queEntity69);
        QueEntity queEntity70 = new QueEntity(70, "", "“的”“地”“得”的区别是？",
                "用法不同", "读音不同", "部首不同", "结构不同", "A");
        list.add(queEntity70);
        QueEntity queEntity71 = new QueEntity(71, "", "“火”字的笔画数是多少？",
                "4", "3", "5", "2", "A");
        list.add(queEntity71);
        QueEntity queEntity72 = new QueEntity(72, "", "“粮”字的部首是什么？",
                "米", "良", "食", "艮", "A");
        list.add(queEntity72);
        QueEntity queEntity73 = new QueEntity(73, "", "“房”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "独体字", "A");
        list.add(queEntity73);
        // One of the few non-"A" answers in this bank: the letter "C" names the third slot, whose
        // text is "丶".
        QueEntity queEntity74 = new QueEntity(74, "", "“必”字的最后一笔是什么？",
                "乀", "丿", "丶", "丨", "C");
        list.add(queEntity74);
        QueEntity queEntity75 = new QueEntity(75, "", "“载”在“载重”中的读音是？",
                "zài", "zǎi", "zāi", "zēi", "A");
        list.add(queEntity75);
        QueEntity queEntity76 = new QueEntity(76, "", "“羊”字的象形特点是？",
                "像羊头", "像羊身", "像羊角", "像羊腿", "A");
        list.add(queEntity76);
        QueEntity queEntity77 = new QueEntity(77, "", "“工”和“公”的区别是？",
                "意义不同", "部首不同", "读音不同", "结构不同", "A");
        list.add(queEntity77);
        QueEntity queEntity78 = new QueEntity(78, "", "“文”字的笔画数是多少？",
                "4", "3", "5", "2", "A");
        list.add(queEntity78);
        QueEntity queEntity79 = new QueEntity(79, "", "“放”字的部首是什么？",
                "攵", "方", "夂", "万", "A");
        list.add(queEntity79);
        QueEntity queEntity80 = new QueEntity(80, "", "“众”字属于什么结构？",
                "品字形结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity80);
        return list;
    }

    /**
     * Seventh bank, numbered 81 to 100, so index equals ID minus 81. Only the first entry, ID 81,
     * stores "C"; the rest store "A".
     */
    public static List<QueEntity> getData7() {
        List<QueEntity> list = new ArrayList<>();
        // Answer "C" here means the third option slot, An3 = "丿", if letters count slots from An1.
        QueEntity queEntity81 = new QueEntity(81, "", "“办”字的第二笔是什么？",
                "丶", "一", "丿", "丨", "C");
        list.add(queEntity81);
        QueEntity queEntity82 = new QueEntity(82, "", "“着”在“着陆”中的读音是？",
                "zhuó", "zháo", "zhe", "zhāo", "A");
        list.add(queEntity82);
        QueEntity queEntity83 = new QueEntity(83, "", "“鱼”字的象形意义是？",
                "像鱼形", "像鱼鳞", "像鱼尾", "像鱼头", "A");
        list.add(queEntity83);
        QueEntity queEntity84 = new QueEntity(84, "", "“清”“请”“情”的共同部分是？",
                "青", "氵", "讠", "忄", "A");
        list.add(queEntity84);
        QueEntity queEntity85 = new QueEntity(85, "", "“竹”字的笔画数是多少？",
                "6", "5", "7", "4", "A");
        list.add(queEntity85);
        QueEntity queEntity86 = new QueEntity(86, "", "“狗”字的部首是什么？",
                "犭", "句", "犬", "口", "A");
        list.add(queEntity86);
        QueEntity queEntity87 = new QueEntity(87, "", "“围”字属于什么结构？",
                "全包围结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity87);
        QueEntity queEntity88 = new QueEntity(88, "", "“兆”字的第三笔是什么？",
                "ノ", "丶", "丨", "一", "A");
        list.add(queEntity88);
        QueEntity queEntity89 = new QueEntity(89, "", "“参”在“人参”中的读音是？",
                "shēn", "cān", "cēn", "sān", "A");
        list.add(queEntity89);
        QueEntity queEntity90 = new QueEntity(90, "", "“马”字的象形特点是？",
                "像马形", "像马头", "像马尾", "像马腿", "A");
        list.add(queEntity90);
        QueEntity queEntity91 = new QueEntity(91, "", "“进”和“近”的区别是？",
                "部首不同", "笔画不同", "读音不同", "结构不同", "A");
        list.add(queEntity91);
        QueEntity queEntity92 = new QueEntity(92, "", "“云”字的笔画数是多少？",
                "4", "3", "5", "2", "A");
        list.add(queEntity92);
        QueEntity queEntity93 = new QueEntity(93, "", "“住”字的部首是什么？",
                "亻", "主", "人", "王", "A");
        list.add(queEntity93);
        QueEntity queEntity94 = new QueEntity(94, "", "“病”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "全包围结构", "A");
        list.add(queEntity94);
        QueEntity queEntity95 = new QueEntity(95, "", "“龙”字的第四笔是什么？",
                "丿", "丶", "丨", "乀", "A");
        list.add(queEntity95);
        QueEntity queEntity96 = new QueEntity(96, "", "“乐”在“乐谱”中的读音是？",
                "yuè", "lè", "yuán", "lù", "A");
        list.add(queEntity96);
        QueEntity queEntity97 = new QueEntity(97, "", "“果”字的本义是？",
                "果实", "水果", "结果", "果然", "A");
        list.add(queEntity97);
        QueEntity queEntity98 = new QueEntity(98, "", "“辨”和“辩”的区别是？",
                "中间是“点撇”和“言”", "部首不同", "读音不同", "结构不同", "A");
        list.add(queEntity98);
        QueEntity queEntity99 = new QueEntity(99, "", "“虫”字的笔画数是多少？",
                "6", "5", "7", "4", "A");
        list.add(queEntity99);
        QueEntity queEntity100 = new QueEntity(100, "", "“菜”字的部首是什么？",
                "艹", "采", "木", "米", "A");
        list.add(queEntity100);
        return list;
    }

    /**
     * Eighth bank, numbered 101 to 120, so index equals ID minus 101. Only question 105 stores
     * "B"; every other entry stores "A".
     */
    public static List<QueEntity> getData8() {
        List<QueEntity> list = new ArrayList<>();
        QueEntity queEntity101 = new QueEntity(101, "", "“字”字属于什么结构？",
                "上下结构", "左右结构", "独体字", "半包围结构", "A");
        list.add(queEntity101);
        QueEntity queEntity102 = new QueEntity(102, "", "“片”字的第四笔是什么？",
                "乀", "丿", "丨", "一", "A");
        list.add(queEntity102);
        QueEntity queEntity103 = new QueEntity(103, "", "“折”在“折腾”中的读音是？",
                "zhē", "zhé", "shé", "zhě", "A");
        list.add(queEntity103);
        QueEntity queEntity104 = new QueEntity(104, "", "“耳”字的本义是？",
                "耳朵", "听力", "耳环", "木耳", "A");
        list.add(queEntity104);
        // This two-way prompt still fills all four option slots, so isJudge stays false for it;
        // the judge check depends on blank An3 and An4, not on the wording.
        QueEntity queEntity105 = new QueEntity(105, "", "“晴”和“睛”的读音？",
                "相同", "不同", "有时相同", "不确定", "B");
        list.add(queEntity105);
        QueEntity queEntity106 = new QueEntity(106, "", "“力”字的笔画数是多少？",
                "2", "3", "4", "1", "A");
        list.add(queEntity106);
        QueEntity queEntity107 = new QueEntity(107, "", "“动”字的部首是什么？",
                "力", "云", "勹", "力", "A");
        list.add(queEntity107);
        QueEntity queEntity108 = new QueEntity(108, "", "“过”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "全包围结构", "A");
        list.add(queEntity108);
        QueEntity queEntity109 = new QueEntity(109, "", "“母”字的最后一笔是什么？",
                "丶", "丿", "丨", "乀", "A");
        list.add(queEntity109);
        QueEntity queEntity110 = new QueEntity(110, "", "“恶”在“凶恶”中的读音是？",
                "è", "ě", "wù", "wū", "A");
        list.add(queEntity110);
        QueEntity queEntity111 = new QueEntity(111, "", "“口”字的象形意义是？",
                "像嘴形", "像洞口", "像窗口", "像门口", "A");
        list.add(queEntity111);
        QueEntity queEntity112 = new QueEntity(112, "", "“在”和“再”的读音？",
                "相同", "不同", "有时相同", "不确定", "A");
        list.add(queEntity112);
        QueEntity queEntity113 = new QueEntity(113, "", "“爪”字的笔画数是多少？",
                "4", "3", "5", "2", "A");
        list.add(queEntity113);
        QueEntity queEntity114 = new QueEntity(114, "", "“爬”字的部首是什么？",
                "爪", "巴", "爪", "虫", "A");
        list.add(queEntity114);
        QueEntity queEntity115 = new QueEntity(115, "", "“团”字属于什么结构？",
                "全包围结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity115);
        QueEntity queEntity116 = new QueEntity(116, "", "“舟”字的第五笔是什么？",
                "一", "丶", "丿", "丨", "A");
        list.add(queEntity116);
        QueEntity queEntity117 = new QueEntity(117, "", "“载”在“记载”中的读音是？",
                "zǎi", "zài", "zāi", "zēi", "A");
        list.add(queEntity117);
        QueEntity queEntity118 = new QueEntity(118, "", "“心”字的象形特点是？",
                "像心脏", "像心情", "像心意", "像心思", "A");
        list.add(queEntity118);
        QueEntity queEntity119 = new QueEntity(119, "", "“锋”和“峰”的读音？",
                "相同", "不同", "有时相同", "不确定", "A");
        list.add(queEntity119);
        QueEntity queEntity120 = new QueEntity(120, "", "“贝”字的笔画数是多少？",
                "4", "3", "5", "2", "A");
        list.add(queEntity120);
        return list;
    }

    /**
     * Ninth bank, numbered 121 to 140, so index equals ID minus 121. It has the most mixed answers
     * of the later banks: 121 and 124 store "B", 129 stores "C", and the rest store "A".
     */
    public static List<QueEntity> getData9() {
        List<QueEntity> list = new ArrayList<>();
        // The first entry here stores "B", naming the second slot, An2 = "8", if letters count
        // slots from An1.
        QueEntity queEntity121 = new QueEntity(121, "", "“果”字的笔画数是多少？",
                "7", "8", "9", "6", "B");
        list.add(queEntity121);
        QueEntity queEntity122 = new QueEntity(122, "", "“答”字的部首是什么？",
                "⺮", "合", "竹", "口", "A");
        list.add(queEntity122);
        QueEntity queEntity123 = new QueEntity(123, "", "“厨”字属于什么结构？",
                "半包围结构", "左右结构", "上下结构", "全包围结构", "A");
        list.add(queEntity123);
        QueEntity queEntity124 = new QueEntity(124, "", "“肃”字的第三笔是什么？",
                "丨", "一", "丿", "丶", "B");
        list.add(queEntity124);
        QueEntity queEntity125 = new QueEntity(125, "", "“盛”在“盛开”中的读音是？",
                "shèng", "chéng", "shèn", "chéng", "A");
        list.add(queEntity125);
        QueEntity queEntity126 = new QueEntity(126, "", "下列哪个是会意字？",
                "采", "河", "灯", "妈", "A");
        list.add(queEntity126);
        QueEntity queEntity127 = new QueEntity(127, "", "“睛”“晴”“请”的共同声旁是？",
                "青", "目", "日", "讠", "A");
        list.add(queEntity127);
        QueEntity queEntity128 = new QueEntity(128, "", "“春”字的笔画数是多少？",
                "9", "8", "10", "7", "A");
        list.add(queEntity128);
        // Answer "C" selects the third slot, "丬", among four radical candidates.
        QueEntity queEntity129 = new QueEntity(129, "", "“装”字的部首是什么？",
                "壮", "衣", "丬", "衤", "C");
        list.add(queEntity129);
        QueEntity queEntity130 = new QueEntity(130, "", "“街”字属于什么结构？",
                "左中右结构", "上下结构", "左右结构", "独体字", "A");
        list.add(queEntity130);
        QueEntity queEntity131 = new QueEntity(131, "", "“脊”字的第五笔是什么？",
                "丶", "丿", "丨", "一", "A");
        list.add(queEntity131);
        QueEntity queEntity132 = new QueEntity(132, "", "“称”在“称呼”中的读音是？",
                "chēng", "chèn", "chèng", "chēn", "A");
        list.add(queEntity132);
        QueEntity queEntity133 = new QueEntity(133, "", "“材”字的声旁是什么？",
                "才", "木", "材", "无", "A");
        list.add(queEntity133);
        QueEntity queEntity134 = new QueEntity(134, "", "“做”和“作”的区别在于？",
                "用法习惯不同", "部首不同", "读音不同", "结构不同", "A");
        list.add(queEntity134);
        QueEntity queEntity135 = new QueEntity(135, "", "“夏”字的笔画数是多少？",
                "10", "9", "11", "8", "A");
        list.add(queEntity135);
        QueEntity queEntity136 = new QueEntity(136, "", "“露”字的部首是什么？",
                "雨", "路", "氵", "雨", "A");
        list.add(queEntity136);
        QueEntity queEntity137 = new QueEntity(137, "", "“晶”字属于什么结构？",
                "品字形结构", "左右结构", "上下结构", "半包围结构", "A");
        list.add(queEntity137);
        QueEntity queEntity138 = new QueEntity(138, "", "“再”字的第三笔是什么？",
                "丨", "一", "丿", "乀", "A");
        list.add(queEntity138);
        QueEntity queEntity139 = new QueEntity(139, "", "“兴”在“高兴”中的读音是？",
                "xìng", "xīng", "xǐng", "xíng", "A");
        list.add(queEntity139);
        QueEntity queEntity140 = new QueEntity(140, "", "“即”和“既”的右边分别是？",
                "“卩”和“旡”", "“阝”和“旡”", "“卩”和“气”", "“阝”和“气”", "A");
        list.add(queEntity140);
        return list;
    }


    /**
     * Returns the stored letter as it is. It is null for an object built with the no-argument
     * constructor until setAnswerTrue or the field assignment gives it a value.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Replaces the letter with no check, so null or a value outside "A" to "D" is accepted and
     * later comparisons simply find no matching slot.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    /**
     * True only when both An3 and An4 are null or empty, since TextUtils.isEmpty covers both
     * cases. One blank slot is not enough: An3 = "" with An4 = "x" gives false. Type is not
     * consulted. All built-in questions have four non-empty options, so this returns false for
     * each of them.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * Only the exact value 2 yields true. Any other value, including the default 0 that every
     * built-in question keeps, gives false.
     */
    public boolean isSingle() {
        return 2 == Type;
    }

    /**
     * Only the exact value 3 yields true. Because 2 and 3 differ, at most one of isSingle and
     * isMulti is true for a question. isJudge ignores Type, so it can be true together with either
     * of them.
     */
    public boolean isMulti() {
        return 3 == Type;
    }


}
