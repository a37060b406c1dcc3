package com.velratro.caiwu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring configuration of the caiwu library: the services of com.velratro.caiwu.service over the
 * mappers of com.velratro.caiwu.mapper.
 */
@SpringBootApplication
@MapperScan("com.velratro.caiwu.mapper")
public class CaiwuApplication {
}
