/*
 * Returns a fixed set of practice texts built in code, with nothing read from assets or stored, so
 * every caller gets its own list and may change it freely.
 */
package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.JIChubModel;

/**
 * The typing practice texts: short classical poems with their titles.
 */
public class JiChuContentHelper {

    /**
     * Builds a new list on every call, twenty texts in all.
     */
    public static List<JIChubModel> getContentList() {
        // A list shown from this keeps this order. The first fifteen texts have five-character
        // lines and the last five have seven-character lines, so length grows toward the end.
        List<JIChubModel> list = new ArrayList<>();
        // Titles and contents are plain literals, so editing a poem here changes it for every
        // caller without touching a data file.
        list.add(new JIChubModel("静夜思", "床前明月光，疑是地上霜。举头望明月，低头思故乡。"));
        list.add(new JIChubModel("春晓", "春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。"));
        list.add(new JIChubModel("登鹳雀楼", "白日依山尽，黄河入海流。欲穷千里目，更上一层楼。"));
        list.add(new JIChubModel("咏鹅", "鹅，鹅，鹅，曲项向天歌。白毛浮绿水，红掌拨清波。"));
        list.add(new JIChubModel("悯农·其一", "春种一粒粟，秋收万颗子。四海无闲田，农夫犹饿死。"));
        list.add(new JIChubModel("悯农·其二", "锄禾日当午，汗滴禾下土。谁知盘中餐，粒粒皆辛苦。"));
        list.add(new JIChubModel("江雪", "千山鸟飞绝，万径人踪灭。孤舟蓑笠翁，独钓寒江雪。"));
        list.add(new JIChubModel("相思", "红豆生南国，春来发几枝。愿君多采撷，此物最相思。"));
        list.add(new JIChubModel("鹿柴", "空山不见人，但闻人语响。返景入深林，复照青苔上。"));
        list.add(new JIChubModel("画", "远看山有色，近听水无声。春去花还在，人来鸟不惊。"));
        list.add(new JIChubModel("寻隐者不遇", "松下问童子，言师采药去。只在此山中，云深不知处。"));
        list.add(new JIChubModel("风", "解落三秋叶，能开二月花。过江千尺浪，入竹万竿斜。"));
        list.add(new JIChubModel("竹里馆", "独坐幽篁里，弹琴复长啸。深林人不知，明月来相照。"));
        list.add(new JIChubModel("夜宿山寺", "危楼高百尺，手可摘星辰。不敢高声语，恐惊天上人。"));
        list.add(new JIChubModel("所见", "牧童骑黄牛，歌声振林樾。意欲捕鸣蝉，忽然闭口立。"));
        list.add(new JIChubModel("咏柳", "碧玉妆成一树高，万条垂下绿丝绦。不知细叶谁裁出，二月春风似剪刀。"));
        list.add(new JIChubModel("望庐山瀑布", "日照香炉生紫烟，遥看瀑布挂前川。飞流直下三千尺，疑是银河落九天。"));
        list.add(new JIChubModel("赠汪伦", "李白乘舟将欲行，忽闻岸上踏歌声。桃花潭水深千尺，不及汪伦送我情。"));
        list.add(new JIChubModel("早发白帝城", "朝辞白帝彩云间，千里江陵一日还。两岸猿声啼不住，轻舟已过万重山。"));
        list.add(new JIChubModel("绝句", "两个黄鹂鸣翠柳，一行白鹭上青天。窗含西岭千秋雪，门泊东吴万里船。"));
        return list;
    }
}
