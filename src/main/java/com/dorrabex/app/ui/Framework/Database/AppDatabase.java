package com.dorrabex.app.ui.Framework.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.dorrabex.app.ui.Framework.Database.Lib.Constant;
import com.dorrabex.app.ui.Framework.Database.Lib.ConverterSponsor;
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel;

/**
 * The app's local database (one table, the signed-in user). Room loads the hand-kept
 * AppDatabase_Impl beside this class. The screens query it on the main thread, so that is allowed.
 */
@Database(entities = {CommanUserModel.class}, version = 1, exportSchema = false)
@TypeConverters({ConverterSponsor.class})
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase INSTANCE;
    private static Context INSTANCE_CONTEXT;

    public abstract CommanUserModelDao commanUserModelDao();

    /**
     * One shared instance per application, stored under Constant.DATABASE so the signed-in user
     * outlives the process like the session's login flag does.
     */
    public static synchronized AppDatabase getInMemoryDatabase(Context context) {
        Context appContext = context.getApplicationContext();
        if (INSTANCE == null || INSTANCE_CONTEXT != appContext) {
            INSTANCE = Room.databaseBuilder(appContext, AppDatabase.class, Constant.DATABASE)
                    .allowMainThreadQueries()
                    .build();
            INSTANCE_CONTEXT = appContext;
        }
        return INSTANCE;
    }
}
