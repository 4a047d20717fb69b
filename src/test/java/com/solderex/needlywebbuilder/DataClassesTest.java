/*
 * Checks under Robolectric that string resources load and that the program-activity request and
 * response classes encode and decode through their own kotlinx serializers with the server's JSON
 * key names.
 */
package com.solderex.needlywebbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.programactivity.RequestProgramActivity;
import api.programactivity.ResponseDownloadProgram;
import api.programactivity.ServerProgramItem;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataClassesTest {

    @org.junit.After
    public void stopModules() {
        // StartupScope is stopped after every test, as LocalDatabaseTest also does.
        startup.StartupScope.stop();
    }

    @Test
    public void stringsLoad() {
        assertEquals("Send OTP", RuntimeEnvironment.getApplication().getString(R.string.send_otp));
    }

    @Test
    public void requestEncodesAndResponseDecodesThroughTheAppsSerializers() {
        RequestProgramActivity request = new RequestProgramActivity(
                "C1", "9876543210", "Yoga classes", "https://drive.example/1", "0", "imei-1",
                "7", "9876543210", "Yoga", "2", "program");
        String json = Json.Default.encodeToString(RequestProgramActivity.Companion.serializer(), request);
        assertTrue(json, json.contains("\"Company_Id\":\"C1\""));
        assertTrue(json, json.contains("\"ProgramName\":\"Yoga\""));
        // Equality after decoding shows every constructor value survives the round trip.
        assertEquals(request, Json.Default.decodeFromString(RequestProgramActivity.Companion.serializer(), json));

        // The key spells "Programand" while the field is downloadProgramAndServicesResult; only
        // two item fields are given, so a successful decode shows the rest are optional.
        ResponseDownloadProgram response = (ResponseDownloadProgram) Json.Default.decodeFromString(
                ResponseDownloadProgram.Companion.serializer(),
                "{\"DownloadProgramandServicesResult\":[{\"ProgramName\":\"Yoga\",\"SequenceNo\":\"2\"}]}");
        // The list comes back to Java without an item type, so its item is cast.
        ServerProgramItem item = (ServerProgramItem) response.downloadProgramAndServicesResult.get(0);
        assertEquals("Yoga", item.programName);
        assertEquals("2", item.sequenceNo);
    }
}
