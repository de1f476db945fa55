// Stand-in for EasyPhotos (com.huantansheng.easyphotos.models.album.entity.Photo): one picked picture or video.
package com.huantansheng.easyphotos.models.album.entity;

import java.io.Serializable;

public class Photo implements Serializable {
    public String name;
    /** 文件路径 */
    public String path;
    /** MIME 类型 */
    public String type;

    public Photo(String name, String path, String type) {
        this.name = name;
        this.path = path;
        this.type = type;
    }
}
