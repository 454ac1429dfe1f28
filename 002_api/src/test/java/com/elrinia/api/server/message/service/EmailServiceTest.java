package com.elrinia.api.server.message.service;

import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.message.service.interfaces.EmailServiceInterface;
import org.junit.Test;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import static org.junit.Assert.*;

/** The host's view of a remote service class, read by reflection at run time. */
public class EmailServiceTest {

    @Test
    public void remoteServiceAnnotationsAreReadAtRunTime() throws Exception {
        Class<?> c = EmailService.class;
        assertNotNull(c.getAnnotation(RemoteService.class));
        assertTrue(RemoteServiceProxy.class.isAssignableFrom(c));
        assertTrue(EmailServiceInterface.class.isAssignableFrom(c));

        Method send = null;
        for (Method m : c.getDeclaredMethods()) if (m.getName().equals("Send")) send = m;
        assertNotNull(EmailServiceInterface.class.getMethod("Send", send.getParameterTypes())
                .getAnnotation(ApplicationRequired.class));
        Annotation[][] p = send.getParameterAnnotations();
        assertTrue(has(p[1], AppId.class));
        assertTrue(has(p[2], SessionId.class));
        assertArrayEquals(new String[]{"token"}, find(p[2], AltName.class).value());
        assertFalse(has(p[3], Required.class)); // from
        assertTrue(has(p[4], Required.class));  // to
        assertNull(send.invoke(new EmailService(), new Object[send.getParameterCount()]));
    }

    private static boolean has(Annotation[] as, Class<? extends Annotation> type) {
        return find(as, type) != null;
    }

    private static <A extends Annotation> A find(Annotation[] as, Class<A> type) {
        for (Annotation a : as) if (type.isInstance(a)) return type.cast(a);
        return null;
    }
}
