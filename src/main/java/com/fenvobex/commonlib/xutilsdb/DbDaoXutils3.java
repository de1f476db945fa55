/*
 * Opens one xUtils DbManager on first use and wraps its calls. Each wrapper catches DbException,
 * logs it, and returns an empty list, null, or nothing. CityDBUtil.fillCityTable receives the
 * manager through the open listener. When opening fails, getInstance throws SQLiteException and
 * leaves instance null, so a later call tries again.
 */
package com.fenvobex.commonlib.xutilsdb;

import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fenvobex.commonlib.util.CityDBUtil;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地数据库（xUtils 3 DbManager）：城市表、商家分类等缓存。
 * 读写出错时记日志，查询返回空结果。
 */
public class DbDaoXutils3 {
    private static final String TAG = "DbDaoXutils3";
    private static DbDaoXutils3 instance;
    private final DbManager db;

    private DbDaoXutils3(DbManager db) {
        this.db = db;
    }

    /** 打开数据库失败时抛 SQLiteException */
    public static synchronized DbDaoXutils3 getInstance() throws SQLiteException {
        if (instance == null) {
            // Database "commonlib.db" at version 1, with transactions allowed.
            DbManager.DaoConfig config = new DbManager.DaoConfig()
                    .setDbName("commonlib.db")
                    .setDbVersion(1)
                    .setAllowTransaction(true)
                    .setDbOpenListener(new DbManager.DbOpenListener() {
                        @Override
                        public void onDbOpened(DbManager db) throws DbException {
                            // Receives the newly opened manager so the city table can be filled.
                            CityDBUtil.fillCityTable(db);
                        }
                    });
            try {
                instance = new DbDaoXutils3(x.getDb(config));
            } catch (DbException e) {
                // Only the message is carried into the SQLiteException. The original exception is
                // not attached as its cause.
                throw new SQLiteException(e.getMessage());
            }
        }
        return instance;
    }

    /** 整张表；表不存在或出错时为空列表 */
    public <T> List<T> selectAll(Class<T> clazz) {
        try {
            List<T> list = db.findAll(clazz);
            // A null result and a caught exception both end in a new empty ArrayList, so callers
            // never get null.
            if (list != null) {
                return list;
            }
        } catch (DbException e) {
            Log.e(TAG, "selectAll " + clazz.getSimpleName(), e);
        }
        return new ArrayList<>();
    }

    /** 第一条 column = value 的记录，没有时为 null */
    public <T> T selectFirst(Class<T> clazz, String column, String value) {
        try {
            // findFirst gives null when no row matches; a caught error also gives null.
            return db.selector(clazz).where(column, "=", value).findFirst();
        } catch (DbException e) {
            Log.e(TAG, "selectFirst " + clazz.getSimpleName(), e);
            return null;
        }
    }

    public void saveOrUpdate(Object entity) {
        try {
            // Failures are only logged, so callers get no sign that the save did not happen.
            db.saveOrUpdate(entity);
        } catch (DbException e) {
            Log.e(TAG, "saveOrUpdate", e);
        }
    }

    /** 清空整张表 */
    public void deleteAll(Class<?> clazz) {
        try {
            // Removes every row of the entity's table.
            db.delete(clazz);
        } catch (DbException e) {
            Log.e(TAG, "deleteAll " + clazz.getSimpleName(), e);
        }
    }
}
