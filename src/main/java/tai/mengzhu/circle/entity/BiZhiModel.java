/*
 * Holds one image address per instance in a public field that is also reachable through a getter
 * and setter, and supplies a fixed list of remote image URLs through a static method that needs no
 * instance. The one-argument constructor can wrap each string that getData returns.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class BiZhiModel {

    /**
     * Public and also exposed by getImg and setImg, so it can be read or written either way.
     */
    public String img;

    /**
     * Leaves img null until setImg is called.
     */
    public BiZhiModel(){}

    public BiZhiModel(String img){
        this.img = img;
    }

    /**
     * Builds a new ArrayList on every call, so changing the returned list does not affect later
     * calls; each call yields the same sixteen addresses in the same order.
     */
    public static List<String> getData(){
        List<String> datas = new ArrayList<>();

        datas.add("https://img0.baidu.com/it/u=2889338253,3226846428&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=950");
        datas.add("https://img1.baidu.com/it/u=2602089482,2856031776&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=1157");
        datas.add("https://img1.baidu.com/it/u=3697255731,3950478818&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=1064");
        datas.add("https://img0.baidu.com/it/u=1316483712,3445506664&fm=253&fmt=auto&app=120&f=JPEG?w=487&h=1998");
        datas.add("https://img0.baidu.com/it/u=2633885353,176139121&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=1678");
        datas.add("https://img1.baidu.com/it/u=1864478209,2895493288&fm=253&fmt=auto&app=120&f=JPEG?w=519&h=1280");
        datas.add("https://img1.baidu.com/it/u=3034908231,4169844496&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=655");
        datas.add("https://img1.baidu.com/it/u=1920389989,3196722981&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=2002");
        datas.add("https://img2.baidu.com/it/u=1891077767,586510412&fm=253&fmt=auto&app=138&f=JPEG?w=446&h=573");
        datas.add("https://img2.baidu.com/it/u=3179114724,2504414356&fm=253&fmt=auto?w=475&h=1135");
        datas.add("https://img1.baidu.com/it/u=397316856,270096919&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1087");
        datas.add("https://img2.baidu.com/it/u=3604190200,666494174&fm=253&fmt=auto&app=138&f=JPEG?w=465&h=658");
        datas.add("https://img0.baidu.com/it/u=3206223146,1235038975&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=922");
        datas.add("https://img0.baidu.com/it/u=2292086005,844860874&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=893");
        datas.add("https://img1.baidu.com/it/u=3318047691,3250415926&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=506");
        datas.add("https://img1.baidu.com/it/u=3374257578,2766591265&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1361");

        return datas;
    }

    public String getImg() {
        return img;
    }

    /**
     * Accepts any value, including null, without checking it.
     */
    public void setImg(String img) {
        this.img = img;
    }
}
